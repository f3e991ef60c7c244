/*
 * Routes calls on this module's numbered procedures to the methods of ads1. Each ModuleMethod
 * carries a selector, and the matchN methods check and store the N arguments of a call in a
 * CallContext. The applyN methods switch on the same selector to invoke either a static lambda on
 * ads1 or an instance method on $main. Each argument count has its own selector set, and selector
 * 3 is accepted by both the one-argument and two-argument paths. Selectors not listed in a switch
 * are handed to the ModuleBody superclass. Handlers that return nothing yield Values.empty, and
 * boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.traderrahat.EarnMoneyPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ads1$frame extends ModuleBody {
  /**
   * The ads1 instance that receives every instance-method call made from these switches; if it is
   * still null when such a selector is applied, that call throws NullPointerException.
   */
  ads1 $main;

  /**
   * Zero-argument dispatch. Most selectors call a static lambda on ads1, while selectors 16, 22,
   * 27, 32, 44, 57, 62, 65, 68, 71 and 74 go through $main instead. Selectors 21 and 39 are
   * handled only by apply4 and apply1.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      default:
        return super.apply0(proc);
      case 15:
        return ads1.lambda2();
      case 16:
        // $define returns nothing, so Values.empty is reported as the result of the call.
        this.$main.$define();
        return Values.empty;
      case 17:
        return ads1.lambda3();
      case 18:
        return ads1.lambda5();
      case 19:
        return ads1.lambda4();
      case 20:
        return ads1.lambda6();
      case 22:
        return this.$main.ads1$Initialize();
      case 23:
        return ads1.lambda7();
      case 24:
        return ads1.lambda8();
      case 25:
        return ads1.lambda9();
      case 26:
        return ads1.lambda10();
      case 27:
        return this.$main.AdMob1$AdLoaded();
      case 28:
        return ads1.lambda11();
      case 29:
        return ads1.lambda12();
      case 30:
        return ads1.lambda13();
      case 31:
        return ads1.lambda14();
      case 32:
        return this.$main.AdMob3$AdLoaded();
      case 33:
        return ads1.lambda15();
      case 34:
        return ads1.lambda16();
      case 35:
        return ads1.lambda17();
      case 36:
        return ads1.lambda18();
      case 37:
        return ads1.lambda19();
      case 38:
        return ads1.lambda20();
      case 40:
        return ads1.lambda21();
      case 41:
        return ads1.lambda22();
      case 42:
        return ads1.lambda23();
      case 43:
        return ads1.lambda24();
      case 44:
        return this.$main.Button1$Click();
      case 45:
        return ads1.lambda25();
      case 46:
        return ads1.lambda26();
      case 47:
        return ads1.lambda27();
      case 48:
        return ads1.lambda28();
      case 49:
        return ads1.lambda29();
      case 50:
        return ads1.lambda30();
      case 51:
        return ads1.lambda31();
      case 52:
        return ads1.lambda32();
      case 53:
        return ads1.lambda33();
      case 54:
        return ads1.lambda34();
      case 55:
        return ads1.lambda35();
      case 56:
        return ads1.lambda36();
      case 57:
        return this.$main.AdMob2$AdLoaded();
      case 58:
        return ads1.lambda37();
      case 59:
        return ads1.lambda38();
      case 60:
        return ads1.lambda39();
      case 61:
        return ads1.lambda40();
      case 62:
        return this.$main.AdMob4$AdLoaded();
      case 63:
        return ads1.lambda41();
      case 64:
        return ads1.lambda42();
      case 65:
        return this.$main.AdMobInterstitial1$AdLoaded();
      case 66:
        return ads1.lambda43();
      case 67:
        return ads1.lambda44();
      case 68:
        return this.$main.AdMobInterstitial2$AdLoaded();
      case 69:
        return ads1.lambda45();
      case 70:
        return ads1.lambda46();
      case 71:
        return this.$main.AdMobInterstitial3$AdLoaded();
      case 72:
        return ads1.lambda47();
      case 73:
        return ads1.lambda48();
      case 74:
        return this.$main.AdMobInterstitial4$AdLoaded();
      case 75:
        return ads1.lambda49();
      case 76:
        return ads1.lambda50();
      case 77:
        return ads1.lambda51();
      case 78:
        return ads1.lambda52();
      case 79:
        return ads1.lambda53();
      case 80:
        return ads1.lambda54();
      case 81:
        return ads1.lambda55();
      case 82:
        return ads1.lambda56();
      case 83:
        return ads1.lambda57();
      case 84:
        return ads1.lambda58();
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles. Every listed case falls through to the
   * shared tail below, and no type checks are made because there are no arguments.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      default:
        return super.match0(proc, ctx);
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
    }
    // Storing the procedure, setting pc to the argument count 0 and returning 0 reports a match
    // for this call.
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  /**
   * One-argument matching. Selectors 3 and 5 need a Symbol and selector 12 needs a Throwable, and
   * a failed check returns -786431 before ctx is touched. Selectors 1, 10, 11 and 39 accept any
   * value.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      default:
        return super.match1(proc, arg1, ctx);
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // Rejects a non-Symbol before anything is stored in ctx.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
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
        if (!(arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 39 has no body of its own and falls out of the switch into the shared tail, which
      // stores the argument just as the other cases do.
      case 39:
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  /**
   * Executes one-argument calls; each case that calls a void method returns Values.empty.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      default:
        return super.apply1(proc, arg1);
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        // The cast is repeated here because apply1 can be reached without match1 having checked
        // the argument. A failure becomes a WrongType that names the procedure and argument
        // position 1.
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Converts the primitive result into one of the two shared Boolean constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      // Selector 39 falls through to the statement after the switch, passing its argument to
      // CheckBox1$Changed and returning that method's result.
      case 39:
    }
    return this.$main.CheckBox1$Changed(arg1);
  }

  /**
   * Two-argument matching. Selectors 2, 3 and 6 require the first argument to be a Symbol, while
   * 7, 9 and 14 take any pair. Because match1 also accepts selector 3, the same procedure can be
   * called with one or two arguments.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      default:
        return super.match2(proc, arg1, arg2, ctx);
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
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
      // Selector 14 falls through to the shared tail below, storing both values without any check.
      case 14:
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  /**
   * Executes two-argument calls. Selector 3 here calls the two-argument lookupInFormEnvironment
   * overload, whereas apply1 calls the one-argument form.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      default:
        return super.apply2(proc, arg1, arg2);
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 14 reaches the line after the switch and returns the result of lookupHandler.
      case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Four-argument matching. Selector 13 checks its arguments in order as Component, String, String
   * and Object[], returning -786431, -786430, -786429 or -786428 for the first position that
   * fails. For example, a String given as arg1 stops at -786431 even if the remaining arguments
   * would fit. Earlier values may already be stored in ctx when a later check fails, but proc and
   * pc are set only on success.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selectors 8 and 21 accept any four values; selector 21 falls into the shared tail below.
      case 21:
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }

  /**
   * Executes four-argument calls, dispatching either to component registration, to event dispatch
   * or to the form's error handler.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast separately, so the WrongType reports the exact position, 1 to 4, of
      // the first argument with the wrong type.
      case 13: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is returned boxed as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 21 falls through to ads1$ErrorOccurred, which receives all four arguments
      // unchanged and supplies the result.
      case 21:
    }
    return this.$main.ads1$ErrorOccurred(arg1, arg2, arg3, arg4);
  }
}
