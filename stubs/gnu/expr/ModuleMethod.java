// Stand-in for Kawa 1.x gnu.expr.ModuleMethod, written from this app's callers: a procedure that
// a module body applies by its selector. numArgs packs the arity as (max << 12) | min, where
// a max of -1 takes any number.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + args.length + ")");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    Object where = properties.get("source-location");
    return name != null ? name.toString() : where != null ? "lambda@" + where : "lambda";
  }
}
