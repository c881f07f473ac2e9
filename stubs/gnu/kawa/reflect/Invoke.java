/* Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class args...) creates an object through Java reflection. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** The class may be given as a Class or by its name. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      if (fits(constructor.getParameterTypes(), rest)) {
        try {
          return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + " has no constructor for " + rest.length + " argument(s)");
  }

  /** Calls the public method of that name whose parameters take the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // Takes the first public method whose name and parameters fit, in the order getMethods gives,
    // which the JDK leaves unspecified; Kawa picks the most specific applicable method.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
        try {
          return method.invoke(target, convert(method.getParameterTypes(), args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + args.length + " argument(s)");
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i].isPrimitive() ? boxed(types[i]) : types[i];
      boolean number = args[i] instanceof Number && Number.class.isAssignableFrom(type);
      if (args[i] != null && !type.isInstance(args[i]) && !number) {
        return false;
      }
    }
    return true;
  }

  /** A number is passed as the numeric type that the parameter takes. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] out = args.clone();
    for (int i = 0; i < types.length; i++) {
      if (out[i] instanceof Number && !boxed(types[i]).isInstance(out[i])) {
        Number n = (Number) out[i];
        Class<?> type = boxed(types[i]);
        out[i] = type == Integer.class ? (Object) n.intValue() : type == Long.class ? (Object) n.longValue()
            : type == Float.class ? (Object) n.floatValue() : type == Double.class ? (Object) n.doubleValue() : n;
      }
    }
    return out;
  }

  private static Class<?> boxed(Class<?> primitive) {
    return primitive.isPrimitive() ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(primitive, 1), 0).getClass() : primitive;
  }
}
