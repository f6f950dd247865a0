/*
 * Lazily creates and caches one instance per class through its no-argument constructor, even when
 * that constructor is private.
 */
package com.kf.universal.base.util;

import java.lang.reflect.Constructor;
import java.util.concurrent.ConcurrentHashMap;

public class InstanceCache {

  private static final ConcurrentHashMap<Class<?>, Object> instances
          = new ConcurrentHashMap<>();

  @SuppressWarnings("unchecked")
  public static <T> T getInstance(Class<T> clazz) {
    Object ins = instances.get(clazz);
    if (ins != null) {
      return (T) ins;
    }
    // Locking the Class object and checking the map again keeps two threads from both constructing
    // the instance.
    synchronized (clazz) {
      ins = instances.get(clazz);
      if (ins != null) {
        return (T) ins;
      }

      // If construction throws, the exception is swallowed and nothing is cached, so null is
      // returned and the next call tries again.
      try {
        Constructor<T> cons = clazz.getDeclaredConstructor();
        cons.setAccessible(true);
        ins = cons.newInstance();
        instances.put(clazz, ins);
      } catch (Exception ignored) {
      }

    }

    return (T) ins;
  }

  public static void remove(Class<?> clazz) {
    instances.remove(clazz);
  }

  /**
   * After clear or remove, the next getInstance builds a new instance that is not shared with
   * earlier holders.
   */
  public static void clear() {
    instances.clear();
  }
}
