// Stand-in for Kawa 1.x's kawa.lib.lists: cons, the car/cdr family and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Accessor(0, true);

  public static final Procedure cdr = new Accessor(1, false);

  public static final Procedure cadr = new Accessor(1, true);

  public static final Procedure caddr = new Accessor(2, true);

  public static final Procedure cadddr = new Accessor(3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /** A new list of the items in the other order. */
  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (; list instanceof Pair; list = ((Pair) list).getCdr())
      reversed = new Pair(((Pair) list).getCar(), reversed);
    return reversed;
  }

  // Takes cdrs cdrs of its argument, then the car of what is left where takeCar is set.
  private static class Accessor extends Procedure
  {
    private final int cdrs;

    private final boolean takeCar;

    Accessor(int cdrs, boolean takeCar)
    {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args)
    {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++)
        list = ((Pair) list).getCdr();
      return takeCar ? ((Pair) list).getCar() : list;
    }
  }
}
