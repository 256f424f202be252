// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body is the method of its module
// that its selector number picks.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;

  public final int selector;

  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    // Drops name and numArgs; Kawa keeps them as the procedure's name and arity.
    this.selector = selector;
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    return module.applyN(this, args);
  }
}
