// Stand-in for Kawa's gnu.expr.ModuleInfo. Nothing here looks module instances up again, so
// registering one keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
