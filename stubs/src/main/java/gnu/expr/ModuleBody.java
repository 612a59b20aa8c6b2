// Stand-in for Kawa 1's gnu.expr.ModuleBody: the default matchN accepts a call of the method's own arity,
// the default applyN knows no selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public static final int NO_MATCH = -1;

  private static int match(ModuleMethod proc, int count, CallContext ctx) {
    // This stub compares numArgs with the count as one plain number, unlike Kawa, where numArgs
    // packs the minimum arity in its low 12 bits and the maximum above them.
    if (proc.numArgs() != count) {
      return NO_MATCH;
    }
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return match(proc, 0, ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    return match(proc, 1, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    return match(proc, 2, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    return match(proc, 4, ctx);
  }

  private static Object unknown(ModuleMethod proc) {
    throw new UnsupportedOperationException("no procedure with selector " + proc.selector);
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return unknown(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return unknown(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return unknown(proc);
  }
}
