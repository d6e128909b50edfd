// Stand-in for the norvora.util framework runtime, which can't be had: the registry of business
// objects, one for each interface.
package norvora.util.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ProcessFactory {

  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  private ProcessFactory() {
  }

  /**
   * Returns the object registered for the interface, or null before one is.
   */
  public static Object getInstance(final Class<?> interfaceClass) {
    return instances.get(interfaceClass);
  }

  /**
   * Registers the object for every interface that it implements, and returns it.
   */
  public static Object useInstance(final Object instance) {
    for (Class<?> c = instance.getClass(); c != null; c = c.getSuperclass()) {
      for (final Class<?> interfaceClass : c.getInterfaces()) {
        instances.put(interfaceClass, instance);
      }
    }
    return instance;
  }

}
