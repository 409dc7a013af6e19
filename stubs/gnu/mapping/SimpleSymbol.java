// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol, written from this app's callers: readResolve
// returns the one interned symbol of a name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return valueOf(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
  }
}
