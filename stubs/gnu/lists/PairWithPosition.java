// Stand-in for Kawa 1.x gnu.lists.PairWithPosition, written from this app's callers: a pair made
// with the source position it was read from, which only error reports would use.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
