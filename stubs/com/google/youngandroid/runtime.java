// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime (not served):
// the current form and its environments, reached through the form's own methods; setting and
// reading component properties and calling component methods, with each argument coerced by its
// type ("text", "number", "boolean", "list", "component" or "any"); and the primitives that
// Screen1 calls. A value that cannot be coerced is a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;

public class runtime implements Runnable
{
  public static final runtime $instance = new runtime();

  /** Set while a development host sends the screen's code: declarations then apply at once. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** Numbers are equal by value; anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      if (args[0] instanceof Number && args[1] instanceof Number)
        return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
      return args[0] == args[1] || args[0] != null && args[1] != null && args[0].toString().equals(args[1].toString());
    }
  };

  /**
   * Items are listed bare here, unlike App Inventor, whose YAIL lists start with a *list* marker
   * symbol.
   */
  public static final Procedure make$Mnyail$Mnlist = new Procedure()
  {
    @Override
    public Object applyN(Object[] items)
    {
      return LList.makeList(items, 0);
    }
  };

  private static final Object NOT_COERCIBLE = new Object();

  /** The module body: all of the module's state is set up as the class loads. */
  @Override
  public void run()
  {
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
  {
    return callComponentMethod(component, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object propertyName)
  {
    return callComponentMethod(component, propertyName, LList.Empty, LList.Empty);
  }

  /** component is a component or the name it is bound to in the current form. */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes)
  {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    try {
      return Invoke.invokeMethod(target, methodName.toString(), coerceArgs(args, argTypes, methodName));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name)
  {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(args, argTypes, name));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name)
  {
    return callForm("lookup$Mnin$Mnform$Mnenvironment", name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
  {
    return callForm("add$Mnto$Mnform$Mnenvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    return callForm("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /**
   * Makes a component in its container at once: binds it in the current form, applies its init
   * thunk (Boolean.FALSE where it has none) and calls its Initialize.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE)
        ((Procedure) initThunk).apply0();
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** The components here hand their events plain Java values, which blocks take as they are. */
  public static Object sanitizeComponentData(Object data)
  {
    // App Inventor's sanitize-component-data turns Java lists into YAIL lists rather than passing
    // them on unchanged.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  private static Object[] coerceArgs(Object args, Object argTypes, Object operation)
  {
    List<?> values = (List<?>) args;
    List<?> types = (List<?>) argTypes;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), types.get(i).toString());
      if (coerced[i] == NOT_COERCIBLE)
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + values, "Bad arguments to " + operation);
    }
    return coerced;
  }

  private static Object coerce(Object value, String type)
  {
    switch (type) {
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "number":
        if (value instanceof Number)
          return value;
        try {
          return Double.valueOf(value.toString());
        } catch (RuntimeException notNumber) {
          return NOT_COERCIBLE;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List ? value : NOT_COERCIBLE;
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return component instanceof Component ? component : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  // The form's methods are reached through its ModuleMethod fields, by their Java names.
  private static Object callForm(String methodField, Object... args)
  {
    try {
      return ((Procedure) formField(methodField)).applyN(args);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object formField(String name)
  {
    try {
      return SlotGet.field.apply2($Stthis$Mnform$St, name);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
