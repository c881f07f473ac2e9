/* Stand-in for Kawa 1.x kawa.lib.lists: Scheme list primitives. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * List primitives: the c…r procedures cast each step to Pair, so a non-pair raises
 * ClassCastException, and reverse stops at the first non-pair.
 */
public class lists {
  public static final Procedure car = new Nth(0, false);
  public static final Procedure cdr = new Nth(1, true);
  public static final Procedure cadr = new Nth(1, false);
  public static final Procedure caddr = new Nth(2, false);
  public static final Procedure cadddr = new Nth(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** c[a|d]*r: skips {@code skip} pairs, then takes the car, or the cdr when {@code tail}. */
  private static class Nth extends Procedure {
    private final int skip;
    private final boolean tail;

    Nth(int skip, boolean tail) {
      this.skip = skip;
      this.tail = tail;
    }

    @Override
    public Object apply1(Object list) {
      Pair pair = (Pair) list;
      for (int i = tail ? 1 : 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return tail ? pair.getCdr() : pair.getCar();
    }
  }
}
