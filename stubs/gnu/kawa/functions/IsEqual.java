// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual, written from this app's callers: Scheme's
// equal?, under which strings are equal by their characters.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
