/*
 * Routes the form's procedures from the Kawa runtime to their bodies. Each ModuleMethod carries a
 * selector number that picks the code to run. A call happens in two steps: a matchN method checks
 * the arguments and records them in the CallContext, then the applyN method of the same arity runs
 * either a static lambda on ads12 or an instance method on the shared $main form. Any selector a
 * switch does not list falls through to the ModuleBody superclass. Procedures that yield no value
 * return Values.empty.
 */
package com.calsanix.traderrahat.EarnMoneyPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's procedures by their selector number; negative match results signal an argument type mismatch.
public class ads12$frame extends ModuleBody
{
  /**
   * Form instance that the instance-bound selectors call into; the apply methods dereference it
   * without a null check, so it must be set before any such selector runs.
   */
  ads12 $main;
  
  /**
   * Accepts every selector from 15 through 84 except 21 and 39, which are matched by match4 and
   * match1.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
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
      // With no arguments only the procedure is recorded, and pc holds the argument count of 0.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
  }
  
  /**
   * Stores the single argument in value1 and sets pc to 1 when the selector takes one argument.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, arg1, ctx);
    // Selectors 3 and 5 need a Symbol. Selector 3 also appears in match2, so the same lookup
    // procedure accepts one or two arguments.
    case 3: 
    case 5: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 12 forwards to processException, so its argument must be a Throwable.
    case 12: 
      if (!(arg1 instanceof Throwable))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // These selectors take any argument type; no check is made here.
    case 1: 
    case 10: 
    case 11: 
    case 39: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
  }
  
  /**
   * Records both arguments and sets pc to 2; only selectors 2, 3 and 6 type-check their first
   * argument.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, ctx);
    case 2: 
    case 3: 
    case 6: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 pass both arguments through unchecked.
    case 7: 
    case 9: 
    case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument matching; selector 8 and selector 21 accept any types, while selector 13 checks
   * each argument.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    case 8: 
    case 21: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // The arguments are checked in order, and each position returns its own negative code,
    // counting up from -786431 for the first argument to -786428 for the fourth. For example, a
    // Component, then a String, then an Integer returns -786429, with value1 and value2 already
    // stored.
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
    }
  }
  
  /**
   * Runs the zero-argument procedure that match0 accepted. Most selectors call a static lambda on
   * ads12; the rest call event or setup methods on $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply0(proc);
    case 15: 
      return ads12.lambda2();
    // Selector 16 runs the form's $define and returns no value rather than a result.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return ads12.lambda3();
    case 18: 
      return ads12.lambda5();
    case 19: 
      return ads12.lambda4();
    case 20: 
      return ads12.lambda6();
    // Selector 22 runs the form's Initialize handler and returns what it returns.
    case 22: 
      return this.$main.ads12$Initialize();
    case 23: 
      return ads12.lambda7();
    case 24: 
      return ads12.lambda8();
    case 25: 
      return ads12.lambda9();
    case 26: 
      return ads12.lambda10();
    case 27: 
      return this.$main.AdMob1$AdLoaded();
    case 28: 
      return ads12.lambda11();
    case 29: 
      return ads12.lambda12();
    case 30: 
      return ads12.lambda13();
    case 31: 
      return ads12.lambda14();
    case 32: 
      return this.$main.AdMob3$AdLoaded();
    case 33: 
      return ads12.lambda15();
    case 34: 
      return ads12.lambda16();
    case 35: 
      return ads12.lambda17();
    case 36: 
      return ads12.lambda18();
    case 37: 
      return ads12.lambda19();
    case 38: 
      return ads12.lambda20();
    case 40: 
      return ads12.lambda21();
    case 41: 
      return ads12.lambda22();
    case 42: 
      return ads12.lambda23();
    case 43: 
      return ads12.lambda24();
    case 44: 
      return this.$main.Button1$Click();
    case 45: 
      return ads12.lambda25();
    case 46: 
      return ads12.lambda26();
    case 47: 
      return ads12.lambda27();
    case 48: 
      return ads12.lambda28();
    case 49: 
      return ads12.lambda29();
    case 50: 
      return ads12.lambda30();
    case 51: 
      return ads12.lambda31();
    case 52: 
      return ads12.lambda32();
    case 53: 
      return ads12.lambda33();
    case 54: 
      return ads12.lambda34();
    case 55: 
      return ads12.lambda35();
    case 56: 
      return ads12.lambda36();
    case 57: 
      return this.$main.AdMob2$AdLoaded();
    case 58: 
      return ads12.lambda37();
    case 59: 
      return ads12.lambda38();
    case 60: 
      return ads12.lambda39();
    case 61: 
      return ads12.lambda40();
    case 62: 
      return this.$main.AdMob4$AdLoaded();
    case 63: 
      return ads12.lambda41();
    case 64: 
      return ads12.lambda42();
    case 65: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 66: 
      return ads12.lambda43();
    case 67: 
      return ads12.lambda44();
    case 68: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 69: 
      return ads12.lambda45();
    case 70: 
      return ads12.lambda46();
    case 71: 
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 72: 
      return ads12.lambda47();
    case 73: 
      return ads12.lambda48();
    case 74: 
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 75: 
      return ads12.lambda49();
    case 76: 
      return ads12.lambda50();
    case 77: 
      return ads12.lambda51();
    case 78: 
      return ads12.lambda52();
    case 79: 
      return ads12.lambda53();
    case 80: 
      return ads12.lambda54();
    case 81: 
      return ads12.lambda55();
    case 82: 
      return ads12.lambda56();
    case 83: 
      return ads12.lambda57();
    case 84: 
      return ads12.lambda58();
    }
  }
  
  /**
   * Runs one-argument procedures; void form methods are mapped to Values.empty.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply1(proc, arg1);
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    // match1 already checked for a Symbol, but the cast checks again so that a direct apply1 call
    // reports WrongType, naming the procedure and argument position 1.
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean result is boxed as Boolean.TRUE or Boolean.FALSE, since apply
        // methods must return an Object.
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
    // Selector 39 hands its argument to the CheckBox1 Changed handler unchecked and returns the
    // handler's result.
    case 39: 
      return this.$main.CheckBox1$Changed(arg1);
    }
  }
  
  /**
   * Runs two-argument procedures. The Symbol casts repeat the match2 checks and report the
   * procedure name and position 1 on failure.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply2(proc, arg1, arg2);
    case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Same lookup as the one-argument selector 3, but uses the two-argument overload with arg2
        // as the extra argument.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selectors 7, 9 and 14 forward both arguments unchanged; 14 returns the handler lookup
    // result, while 7 and 9 return no value.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument procedures; selector 8 registers a component and returns no value.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each of the four casts reports its own argument position, 1 to 4, in its WrongType, matching
    // the order of checks in match4.
    case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The event dispatch's boolean outcome is boxed into a Boolean for the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Selector 21 forwards all four arguments unchecked to the form's ErrorOccurred handler.
    case 21: 
      return this.$main.ads12$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
  }
}
