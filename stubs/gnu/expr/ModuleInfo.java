/* Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of loaded module instances by class name. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }
}
