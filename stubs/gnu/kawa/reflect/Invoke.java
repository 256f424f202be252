// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object of a class named by a
// string, and invokeMethod calls a public method by name. Numbers are fitted to int, float and
// double parameters.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
{
  /** (make class-name arg ...): a new instance, through the public constructor the args fit. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
        if (fitted != null) {
          try {
            return constructor.newInstance(fitted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(args[0] + " has no constructor for " + Arrays.toString(constructorArgs));
    }
  };

  public static Object invokeMethod(Object target, String name, Object... args) throws Throwable
  {
    // This calls the first public method of that name whose parameters fit, and getMethods gives
    // methods in no particular order; Kawa picks the most specific applicable method instead.
    for (Method method : target.getClass().getMethods()) {
      Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
      if (fitted != null) {
        try {
          return method.invoke(target, fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target + " has no method " + name + " for " + Arrays.toString(args));
  }

  // The args fitted to the parameter types, or null where they don't fit.
  private static Object[] fit(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return null;
    Object[] fitted = args.clone();
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      // A long or short parameter takes no number here, though Kawa converts numbers to those
      // types too.
      if (args[i] instanceof Number && type == int.class)
        fitted[i] = ((Number) args[i]).intValue();
      else if (args[i] instanceof Number && type == float.class)
        fitted[i] = ((Number) args[i]).floatValue();
      else if (args[i] instanceof Number && type == double.class)
        fitted[i] = ((Number) args[i]).doubleValue();
      else if (type == boolean.class ? !(args[i] instanceof Boolean) : type.isPrimitive() || args[i] != null && !type.isInstance(args[i]))
        return null;
    }
    return fitted;
  }
}
