// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("Argument " + argno + " of " + procname + " has the wrong type: " + argValue, cause);
  }

  public WrongType(Procedure proc, int argno, Object argValue) {
    super("Argument " + argno + " of " + proc.getName() + " has the wrong type: " + argValue);
  }
}
