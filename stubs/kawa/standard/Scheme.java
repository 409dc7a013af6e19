// Stand-in for Kawa 1.x kawa.standard.Scheme, written from this app's callers: the Scheme
// language, with its apply and its procedure call as procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): applies proc to the args followed by the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        all.add(args[i]);
      }
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        all.add(((Pair) rest).getCar());
      }
      return procedure(args[0]).applyN(all.toArray());
    }
  };

  /** (proc arg ...): applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0]).applyN(rest);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new IllegalArgumentException("attempt to apply a non-procedure: " + value);
    }
    return (Procedure) value;
  }
}
