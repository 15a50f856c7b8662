// Stand-in for Kawa's gnu.mapping.Procedure: a callable with zero to three arguments or an array.
package gnu.mapping;

public abstract class Procedure {
  private final String name;

  protected Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
