// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: Kawa records each module instance here; nothing in
// this app looks one up, so register keeps nothing.
package gnu.expr;

public class ModuleInfo
{
  public static void register(Object module)
  {
  }
}
