// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol that readResolve interns, so that
// one name stands for one symbol object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public Object readResolve()
  {
    SimpleSymbol first = interned.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
