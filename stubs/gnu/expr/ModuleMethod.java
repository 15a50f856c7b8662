// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a frame runs by selector. A call
// goes through the frame's match step for its argument count, then the apply step that the
// match left in CallContext.pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Arity packed as max << 12 | min. */
  public final int numArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int result;
    switch (args.length) {
      case 0:
        result = module.match0(this, context);
        break;
      case 1:
        result = module.match1(this, args[0], context);
        break;
      case 2:
        result = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        result = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        result = ModuleBody.NO_MATCH;
    }
    if (result != 0) {
      // -786432 plus the 1-based position names the argument of the wrong type.
      int position = result + 786432;
      if (position >= 1 && position <= args.length) {
        throw new WrongType(this, position, args[position - 1]);
      }
      throw wrongArguments(this, args.length);
    }
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      default:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "call to " + method.getName() + " has the wrong number of arguments (" + count + ")");
  }
}
