// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is the case of its selector
// in its module's frame. argCodes packs the maximum argument count above the low 12 bits, the minimum in them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int argCodes) {
    this.module = module;
    this.selector = selector;
    this.numArgs = argCodes;
    setName(name);
  }

  public int minArgs() {
    return numArgs & 0xfff;
  }

  public int maxArgs() {
    return numArgs >> 12;
  }

  private void check(int code) {
    if (code != 0) {
      int kind = code & 0xffff0000;
      throw new IllegalArgumentException(
          kind == ModuleBody.NO_MATCH_BAD_TYPE ? "argument " + (code & 0xffff) + " to " + this + " has the wrong type"
              : "wrong number of arguments to " + this);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()));
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()));
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()));
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()));
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    return module.applyN(this, args);
  }
}
