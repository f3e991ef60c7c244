// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable here, while Kawa's LList is also a java.util.List with indexed access.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static LList list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses a proper list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object ignored : this) {
      n++;
    }
    return n;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      out.append(out.length() > 1 ? " " : "").append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      out.append(" . ").append(rest);
    }
    return out.append(')').toString();
  }
}
