// Stand-in for Kawa 1.x kawa.lib.lists, written from this app's callers: cons, reverse and the
// car/cdr accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor(0, true);
  public static final Procedure cdr = accessor(1, false);
  public static final Procedure cadr = accessor(1, true);
  public static final Procedure caddr = accessor(2, true);
  public static final Procedure cadddr = accessor(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr cdrs times, then the car if takeCar. */
  private static Procedure accessor(int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        Object value = list;
        for (int i = 0; i < cdrs; i++) {
          value = ((Pair) value).getCdr();
        }
        return takeCar ? ((Pair) value).getCar() : value;
      }
    };
  }
}
