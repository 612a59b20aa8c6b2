// Stand-in for Kawa 1's gnu.expr.ModuleMethod: a procedure of a module body, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * This stub gives back the arity exactly as passed in, unlike Kawa, whose numArgs packs the
   * minimum and maximum arity into one int.
   */
  public int numArgs() {
    return numArgs;
  }

  /** The module's matchN checks the call first; only a match (0) reaches its applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int match;
    switch (args.length) {
      case 0: match = module.match0(this, ctx); break;
      case 1: match = module.match1(this, args[0], ctx); break;
      case 2: match = module.match2(this, args[0], args[1], ctx); break;
      case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: match = ModuleBody.NO_MATCH;
    }
    if (match != 0) {
      throw new IllegalArgumentException(name + " does not take these " + args.length + " arguments (" + match + ")");
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
