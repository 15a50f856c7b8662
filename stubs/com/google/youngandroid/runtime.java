// Stand-in for App Inventor's YAIL runtime: what the compiled screens call to reach their
// components (properties and methods by name, each value coerced to its declared type first)
// and the primitives their blocks use. A property the stand-in components do not implement
// (colours, fonts, animations and the like) is skipped. There is no live-testing REPL here.
package com.google.youngandroid;

import android.content.Intent;
import android.util.Log;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class runtime {
  private static final String LOG_TAG = "runtime";
  /** Returned by coerce when a value cannot take the type. */
  private static final Object NOT_COERCIBLE = new Object();

  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components the blocks now running name. */
  public static Object $Stthis$Mnform$St;

  /** The runtime module has no top-level work of its own to run. */
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(
      Object component, Object propName, Object propertyValue, Object propertyType)
      throws Throwable {
    Object target = lookupComponent(component);
    Method setter = findMethod(target, propName.toString(), 1);
    if (setter == null) {
      Log.d(LOG_TAG, "Skipped property " + propName + " of " + component);
      return Values.empty;
    }
    Object value = coerce(propertyValue, propertyType);
    if (value == NOT_COERCIBLE) {
      throw new YailRuntimeError(
          "Property setter was expecting a " + propertyType + " but got " + propertyValue,
          "Problem with property setter");
    }
    invoke(target, setter, value);
    return Values.empty;
  }

  public static final Procedure get$Mnproperty =
      new Procedure("get-property") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          Object target = lookupComponent(args[0]);
          Method getter = findMethod(target, args[1].toString(), 0);
          if (getter == null) {
            throw new YailRuntimeError(
                "Component " + args[0] + " has no property " + args[1], "Runtime Error");
          }
          return invoke(target, getter);
        }
      };

  public static Object callComponentMethod(
      Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
    Object target = lookupComponent(componentName);
    Object[] args = coerceAll(argList, typeList, methodName);
    Method method = findMethod(target, methodName.toString(), args.length);
    if (method == null) {
      throw new YailRuntimeError(
          "Component " + componentName + " has no method " + methodName, "Runtime Error");
    }
    return invoke(target, method, args);
  }

  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object name)
      throws Throwable {
    return ((Procedure) prim).applyN(coerceAll(argList, typeList, name));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    throw new UnsupportedOperationException("There is no live-testing REPL in this stand-in");
  }

  public static Object addComponentWithinRepl(
      Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    throw new UnsupportedOperationException("There is no live-testing REPL in this stand-in");
  }

  public static final Procedure close$Mnscreen =
      new Procedure("close-screen") {
        @Override
        public Object applyN(Object[] args) {
          ((Form) $Stthis$Mnform$St).finish();
          return Values.empty;
        }
      };

  /** Starts the screen of that name, an activity of the current form's package. */
  public static final Procedure open$Mnanother$Mnscreen =
      new Procedure("open-another-screen") {
        @Override
        public Object applyN(Object[] args) {
          Form form = (Form) $Stthis$Mnform$St;
          form.startActivity(
              new Intent()
                  .setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
          return Values.empty;
        }
      };

  public static final Procedure string$Mntrim =
      new Procedure("string-trim") {
        @Override
        public Object applyN(Object[] args) {
          return args[0].toString().trim();
        }
      };

  /** Splits text at each occurrence of the separator, keeping empty parts, into a list. */
  public static final Procedure string$Mnsplit =
      new Procedure("string-split") {
        @Override
        public Object applyN(Object[] args) {
          return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString()), -1), 0);
        }
      };

  /** The item at a 1-based index; an index outside the list is an error. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem =
      new Procedure("yail-list-get-item") {
        @Override
        public Object applyN(Object[] args) {
          Object[] items = ((LList) args[0]).toArray();
          int index = ((Number) args[1]).intValue();
          if (index < 1 || index > items.length) {
            throw new YailRuntimeError(
                "Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.length + ": " + args[0],
                "Invalid list operation");
          }
          return items[index - 1];
        }
      };

  /** Numbers are equal by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu =
      new Procedure("yail-equal?") {
        @Override
        public Object applyN(Object[] args) {
          Object a = args[0];
          Object b = args[1];
          if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
          }
          return String.valueOf(a).equals(String.valueOf(b));
        }
      };

  private static Object lookupComponent(Object name) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceAll(Object argList, Object typeList, Object name) {
    Object[] args = ((LList) argList).toArray();
    Object[] types = ((LList) typeList).toArray();
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = coerce(args[i], types[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError(
            "The operation " + name + " cannot accept the arguments: " + argList,
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** Coerces a value to a YAIL type: number, text, boolean, list or any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) return value;
        try {
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Method findMethod(Object target, String name, int parameterCount) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
        return method;
      }
    }
    return null;
  }

  /** Calls the method with each number narrowed to the parameter's type; void gives no value. */
  private static Object invoke(Object target, Method method, Object... args) throws Throwable {
    Class<?>[] parameters = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof Number) {
        Number number = (Number) args[i];
        if (parameters[i] == int.class) args[i] = number.intValue();
        else if (parameters[i] == float.class) args[i] = number.floatValue();
        else if (parameters[i] == double.class) args[i] = number.doubleValue();
        else if (parameters[i] == String.class) args[i] = number.toString();
      }
    }
    try {
      Object result = method.invoke(target, args);
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
