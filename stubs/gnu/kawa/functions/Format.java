// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, for the ~A directive alone: args[0] is the
// format, and each ~A takes the display form of the next argument.
package gnu.kawa.functions;

public class Format
{
  public static String formatToString(int column, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int at = 0;
    for (int directive; (directive = format.indexOf("~A", at)) >= 0; at = directive + 2)
      out.append(format, at, directive).append(args[next++]);
    return out.append(format.substring(at)).toString();
  }
}
