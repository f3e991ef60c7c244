// Stand-in for Kawa's gnu.expr.ModuleBody: a module's frame, which matches and applies its
// ModuleMethods by selector. Subclasses override matchK/applyK; what they do not list is refused here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleBody extends Procedure {
  /** Codes a match method returns when it refuses a call; a bad argument type adds its position. */
  public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff20000;
  public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff30000;
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  private static int noMatch(ModuleMethod proc, int count) {
    return count < proc.minArgs() ? NO_MATCH_TOO_FEW_ARGS : NO_MATCH_TOO_MANY_ARGS;
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return noMatch(proc, 0);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return noMatch(proc, 1);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return noMatch(proc, 2);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return noMatch(proc, 3);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return noMatch(proc, 4);
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return applyN(proc, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no body for selector " + proc.selector + " of " + proc + " with "
        + args.length + " argument(s)");
  }

  /** Ends a module run: hands the caller's consumer back, then rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
