// Stand-in for Kawa's kawa.lib.lists: the list operations the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 0, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of a proper list in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    while (list != LList.Empty) {
      Pair pair = (Pair) list;
      reversed = Pair.make(pair.getCar(), reversed);
      list = pair.getCdr();
    }
    return reversed;
  }

  /** Follows cdr skip times, then takes the car (or the cdr, for cdr itself). */
  private static final class Accessor extends Procedure {
    private final int skip;
    private final boolean takeCar;

    Accessor(String name, int skip, boolean takeCar) {
      super(name);
      this.skip = skip;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      for (int i = 0; i < skip; i++) pair = (Pair) pair.getCdr();
      return takeCar ? pair.getCar() : pair.getCdr();
    }
  }
}
