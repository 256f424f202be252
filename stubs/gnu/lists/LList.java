// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs. It is
// also a read-only java.util.List of its items.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object>
{
  public static final LList Empty = new LList();

  public static Pair list1(Object item1)
  {
    return new Pair(item1, Empty);
  }

  public static Pair list2(Object item1, Object item2)
  {
    return new Pair(item1, list1(item2));
  }

  public static Pair list4(Object item1, Object item2, Object item3, Object item4)
  {
    return new Pair(item1, new Pair(item2, list2(item3, item4)));
  }

  public static LList makeList(Object[] items, int start)
  {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--)
      list = new Pair(items[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public Object get(int index)
  {
    // An index past the end gives a ClassCastException here, where Kawa's LList throws
    // IndexOutOfBoundsException.
    Object list = this;
    for (int i = 0; i < index; i++)
      list = ((Pair) list).cdr;
    return ((Pair) list).car;
  }

  @Override
  public int size()
  {
    int size = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr)
      size++;
    return size;
  }
}
