/*
 * Dispatches calls on the ads22 screen's procedure objects by selector number and arity. The
 * matchN methods check a call's arguments and record them with the procedure in a CallContext, and
 * the applyN methods run the body for that selector. Instance bodies (events, environment access,
 * error handling) are reached through the shared $main field, while the numbered lambdas are
 * static calls on the ads22 class. At every arity a selector with no case here is passed on to the
 * matching ModuleBody method.
 */
package com.calsanix.traderrahat.EarnMoneyPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod to its Java body by the method's selector number. The apply methods run
 * the call and the matching match methods accept or reject arguments first. Each selector but 3
 * (one or two arguments) appears under exactly one argument count, so 21 and 39 are absent from
 * the zero-argument switches and handled under four and one argument.
 */
public class ads22$frame extends ModuleBody
{
  /**
   * Screen instance used by every case that calls an instance method or $define. It is only read
   * in this class, never assigned, so it must be set before those selectors are applied or they
   * throw a NullPointerException; the static lambda cases never read it.
   */
  ads22 $main;
  /**
   * Runs a zero-argument procedure: numbered lambdas return their own value through a static call
   * on ads22, while $define and the named handlers are invoked on $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    Object result;
    switch (proc.selector)
    {

      case 15:
        // Static call through the class, so this case works even when $main is still unset.
        result = ads22.lambda2();
        break;

      case 16:
        // $define is called only for its effect, so the case returns Values.empty, the empty
        // multiple-value result, rather than leaving result unset.
        $main.$define();
        result = Values.empty;
        break;

      case 17:
        result = ads22.lambda3();
        break;

      case 18:
        result = ads22.lambda5();
        break;

      case 19:
        result = ads22.lambda4();
        break;

      case 20:
        result = ads22.lambda6();
        break;

      case 22:  // ads22$Initialize
        // One of the instance handlers in this switch; like the AdLoaded and Click cases, it
        // returns whatever the screen method returns and needs $main to be set.
        result = $main.ads22$Initialize();
        break;

      case 23:
        result = ads22.lambda7();
        break;

      case 24:
        result = ads22.lambda8();
        break;

      case 25:
        result = ads22.lambda9();
        break;

      case 26:
        result = ads22.lambda10();
        break;

      case 27:  // AdMob1$AdLoaded
        result = $main.AdMob1$AdLoaded();
        break;

      case 28:
        result = ads22.lambda11();
        break;

      case 29:
        result = ads22.lambda12();
        break;

      case 30:
        result = ads22.lambda13();
        break;

      case 31:
        result = ads22.lambda14();
        break;

      case 32:  // AdMob3$AdLoaded
        result = $main.AdMob3$AdLoaded();
        break;

      case 33:
        result = ads22.lambda15();
        break;

      case 34:
        result = ads22.lambda16();
        break;

      case 35:
        result = ads22.lambda17();
        break;

      case 36:
        result = ads22.lambda18();
        break;

      case 37:
        result = ads22.lambda19();
        break;

      case 38:
        result = ads22.lambda20();
        break;

      case 40:
        result = ads22.lambda21();
        break;

      case 41:
        result = ads22.lambda22();
        break;

      case 42:
        result = ads22.lambda23();
        break;

      case 43:
        result = ads22.lambda24();
        break;

      // The only Click handler dispatched here; its result goes back to the caller unchanged.
      case 44:  // Button1$Click
        result = $main.Button1$Click();
        break;

      case 45:
        result = ads22.lambda25();
        break;

      case 46:
        result = ads22.lambda26();
        break;

      case 47:
        result = ads22.lambda27();
        break;

      case 48:
        result = ads22.lambda28();
        break;

      case 49:
        result = ads22.lambda29();
        break;

      case 50:
        result = ads22.lambda30();
        break;

      case 51:
        result = ads22.lambda31();
        break;

      case 52:
        result = ads22.lambda32();
        break;

      case 53:
        result = ads22.lambda33();
        break;

      case 54:
        result = ads22.lambda34();
        break;

      case 55:
        result = ads22.lambda35();
        break;

      case 56:
        result = ads22.lambda36();
        break;

      case 57:  // AdMob2$AdLoaded
        result = $main.AdMob2$AdLoaded();
        break;

      case 58:
        result = ads22.lambda37();
        break;

      case 59:
        result = ads22.lambda38();
        break;

      case 60:
        result = ads22.lambda39();
        break;

      case 61:
        result = ads22.lambda40();
        break;

      case 62:  // AdMob4$AdLoaded
        result = $main.AdMob4$AdLoaded();
        break;

      case 63:
        result = ads22.lambda41();
        break;

      case 64:
        result = ads22.lambda42();
        break;

      // The four interstitial AdLoaded handlers sit at selectors 65, 68, 71 and 74, each followed
      // by two lambda cases.
      case 65:  // AdMobInterstitial1$AdLoaded
        result = $main.AdMobInterstitial1$AdLoaded();
        break;

      case 66:
        result = ads22.lambda43();
        break;

      case 67:
        result = ads22.lambda44();
        break;

      case 68:  // AdMobInterstitial2$AdLoaded
        result = $main.AdMobInterstitial2$AdLoaded();
        break;

      case 69:
        result = ads22.lambda45();
        break;

      case 70:
        result = ads22.lambda46();
        break;

      case 71:  // AdMobInterstitial3$AdLoaded
        result = $main.AdMobInterstitial3$AdLoaded();
        break;

      case 72:
        result = ads22.lambda47();
        break;

      case 73:
        result = ads22.lambda48();
        break;

      case 74:  // AdMobInterstitial4$AdLoaded
        result = $main.AdMobInterstitial4$AdLoaded();
        break;

      case 75:
        result = ads22.lambda49();
        break;

      case 76:
        result = ads22.lambda50();
        break;

      case 77:
        result = ads22.lambda51();
        break;

      case 78:
        result = ads22.lambda52();
        break;

      case 79:
        result = ads22.lambda53();
        break;

      case 80:
        result = ads22.lambda54();
        break;

      case 81:
        result = ads22.lambda55();
        break;

      case 82:
        result = ads22.lambda56();
        break;

      case 83:
        result = ads22.lambda57();
        break;

      // Highest selector handled by this frame at any arity.
      case 84:
        result = ads22.lambda58();
        break;

      // Selectors with no case here, including those that need arguments, go to ModuleBody.apply0
      // rather than being rejected in this class.
      default:
        result = super.apply0(proc);
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 runs. Each case stores the
   * procedure, sets pc to 0 (the same as the number of stored arguments) and returns 0 to accept;
   * there is nothing to type-check.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
      // Keep this case list in step with apply0's; a selector missing here falls to
      // ModuleBody.match0 instead of being accepted by this frame.
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 22:  // ads22$Initialize
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 27:  // AdMob1$AdLoaded
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 32:  // AdMob3$AdLoaded
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 44:  // Button1$Click
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 57:  // AdMob2$AdLoaded
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 62:  // AdMob4$AdLoaded
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 65:  // AdMobInterstitial1$AdLoaded
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 68:  // AdMobInterstitial2$AdLoaded
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 71:  // AdMobInterstitial3$AdLoaded
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 74:  // AdMobInterstitial4$AdLoaded
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Any selector not listed, including every one that takes arguments, is decided by
      // ModuleBody.match0.
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Runs a one-argument procedure. Bodies that return nothing yield Values.empty, while the two
   * form-environment queries and the CheckBox1$Changed handler return their own result.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    Object result;
    switch (proc.selector)
    {

      case 1:  // androidLogForm
        $main.androidLogForm(arg1);
        result = Values.empty;
        break;

      case 3:  // lookup-in-form-environment
        {
        // The cast is repeated here even though match1 checks the type, because apply1 is public
        // and does not depend on match1 having run. A failed cast becomes a WrongType that names
        // the procedure and argument position 1.
        ads22 screen = this.$main;
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        result = screen.lookupInFormEnvironment(symbol);
      }
        break;

      case 5:  // is-bound-in-form-environment
        {
        ads22 screen = this.$main;
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant so the
        // result can be returned as an Object.
        result = (screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      }
        break;

      case 10:
        // Selectors 1, 10, 11 and 39 pass the argument through with no type check, and match1
        // accepts any value for them.
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;

      case 11:
        $main.sendError(arg1);
        result = Values.empty;
        break;

      case 12:
        $main.processException(arg1);
        result = Values.empty;
        break;

      case 39:  // CheckBox1$Changed
        // The handler's value is returned directly, unlike the cases above that discard the body's
        // result.
        result = $main.CheckBox1$Changed(arg1);
        break;

      default:
        // Selectors that take another number of arguments, or that are unknown, are handled by
        // ModuleBody.apply1.
        result = super.apply1(proc, arg1);
    }
    return result;
  }

  /**
   * Checks and records a one-argument call. On success value1 holds the argument, pc is 1 and 0 is
   * returned. Selectors 3 and 5 need a Symbol and selector 12 a Throwable; a rejected argument
   * returns a negative code before anything is written to ctx.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {

      case 1:  // androidLogForm
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 3:  // lookup-in-form-environment
        // The same code is returned for every first-argument type failure in this class; match4
        // uses the next three values for arguments 2 to 4.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 5:  // is-bound-in-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 12:
        // processException is reached through this path only when the argument is a Throwable.
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 39:  // CheckBox1$Changed
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a two-argument procedure. The three form and global environment selectors cast arg1 to
   * Symbol and report a WrongType at position 1 if it is not one, while 7, 9 and 14 pass both
   * arguments through unchecked.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (proc.selector)
    {

      case 2:  // add-to-form-environment
        {
        ads22 screen = this.$main;
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        // Only the name has to be a Symbol; the value in arg2 is stored as given, whatever its
        // type.
        screen.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
      }
        break;

      case 3:  // lookup-in-form-environment
        {
        ads22 screen = this.$main;
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // Selector 3 also appears in apply1. This arity calls the two-argument
        // lookupInFormEnvironment overload, so which overload runs depends only on how many
        // arguments the caller supplied.
        result = screen.lookupInFormEnvironment(symbol, arg2);
      }
        break;

      case 6:  // add-to-global-var-environment
        {
        ads22 screen = this.$main;
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
      }
        break;

      case 7:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;

      case 9:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;

      case 14:
        // Like selector 3, this returns the looked-up result directly instead of Values.empty.
        result = $main.lookupHandler(arg1, arg2);
        break;

      default:
        result = super.apply2(proc, arg1, arg2);
    }
    return result;
  }

  /**
   * Follows apply2's case list. Selectors 2, 3 and 6 reject a non-Symbol first argument before
   * storing anything; each accepted call stores both arguments, sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {

      case 2:  // add-to-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 3:  // lookup-in-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 6:  // add-to-global-var-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      default:
        // Unlisted selectors, including 3 when it is called with a different number of arguments,
        // are passed to ModuleBody.match2.
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs a four-argument procedure: selector 8 and the ErrorOccurred handler take their arguments
   * untyped, while dispatchEvent casts each argument to the type it needs.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (proc.selector)
    {

      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;

      case 13:  // dispatchEvent
        {
        ads22 screen = this.$main;
        Component component;
        // The casts run in argument order, so when several arguments are wrong the WrongType
        // reports the first of them, using the same positions 1 to 4 that match4 checks.
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
        result = (screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }
        break;

      case 21:  // ads22$ErrorOccurred
        // The handler's value becomes the call's result; selector 8 instead returns Values.empty.
        result = $main.ads22$ErrorOccurred(arg1, arg2, arg3, arg4);
        break;

      default:
        result = super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * Accepts four-argument calls for selectors 8, 13 and 21. Only 13 checks types; the others store
   * all four values, set pc to 4 and return 0.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {

      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 13:  // dispatchEvent
        // The checks run left to right and stop at the first bad argument, each position returning
        // its own code: -786431 for the first, one higher for each later position, up to -786428
        // for the fourth.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        // value1 has already been written by this point, so a rejection at positions 2 to 4
        // returns with the earlier values still in ctx.
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 21:  // ads22$ErrorOccurred
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      default:
        // Any other selector, or a listed one whose arguments come in a different count, is
        // decided by ModuleBody.match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
