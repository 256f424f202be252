// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (applyToArgs procedure arg ...): the procedure applied to the args. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply procedure list): the procedure applied to the items of the list. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      // Only args[1] is spread and any later arguments are ignored, unlike Scheme's apply, which
      // also takes arguments before the final list.
      return ((Procedure) args[0]).applyN(((List<?>) args[1]).toArray());
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
