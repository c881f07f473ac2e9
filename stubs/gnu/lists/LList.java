/* Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, either the empty list or a chain of Pairs. */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Appends one element after the pair {@code last} and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = new Pair(a, Empty);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of a proper list. */
  public static List<Object> toList(Object list) {
    List<Object> out = new ArrayList<>();
    for (; list instanceof Pair; list = ((Pair) list).cdr) {
      out.add(((Pair) list).car);
    }
    return out;
  }

  @Override
  public String toString() {
    return "()";
  }
}
