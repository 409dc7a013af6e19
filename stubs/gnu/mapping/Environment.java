// Stand-in for Kawa 1.x gnu.mapping.Environment, written from this app's callers: a named table
// of bindings keyed by symbol.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** Throws for an unbound name. */
  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      throw new IllegalStateException("unbound location " + symbol + " in " + name);
    }
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
