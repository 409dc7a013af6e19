// Stand-in for Kawa 1.x kawa.standard.require, written from this app's callers: finds the
// instance of a compiled module by its class name, loading the class if need be.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws Throwable {
    Object instance = ModuleInfo.find(className);
    return instance != null ? instance : Class.forName(className).getField("$instance").get(null);
  }
}
