/*
 * Dispatches calls on the screen's ModuleMethod objects to Java bodies, split by argument count
 * into four pairs of match and apply methods. Each matchN checks the selector and, in some cases,
 * the argument types. On success it stores the procedure, any arguments in value1 to value4, and a
 * pc equal to the argument count in the CallContext, then returns 0. Each applyN switches on the
 * same selector and calls either a static lambdaN on ads21 or a method on the shared $main screen,
 * returning Values.empty where the body returns nothing. A selector with no case in a pair goes to
 * ModuleBody's own version, so adding a procedure means editing both the matchN and the applyN for
 * its arity.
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
 * Routes each ModuleMethod built in the ads21 constructor to its Java body by selector number.
 * Each applyK has a matching matchK with the same cases. Selectors 21 (four arguments) and 39
 * (one argument) are absent from the zero-argument switches; 4 is not used.
 */
public class ads21$frame extends ModuleBody
{
  /** Screen instance the named cases call into; set by the ads21 constructor. */
  ads21 $main;

  /** Calls with no arguments: handlers on $main, static thunks on ads21. */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Every case assigns result before its break, so the single return at the end always sees a
    // value set by exactly one branch.
    Object result;
    // The selector is the number fixed on the ModuleMethod. Static lambdaN cases need no screen
    // instance, but the named handler cases dereference $main, so they throw NullPointerException
    // if it has not been set yet.
    switch (proc.selector)
    {

      case 15:
        // Lambda numbers do not follow selector numbers: 15 maps to lambda2, 17 to lambda3, 18 to
        // lambda5 and 19 to lambda4. Find the mapping by reading the switch, not by arithmetic.
        result = ads21.lambda2();
        break;

      case 16:  // $define
        // The result of $define is not passed on.
        $main.$define();
        // Values.empty gives the caller a non-null "no value" result in place of whatever $define
        // produced.
        result = Values.empty;
        break;

      case 17:
        result = ads21.lambda3();
        break;

      case 18:
        result = ads21.lambda5();
        break;

      case 19:
        result = ads21.lambda4();
        break;

      case 20:
        result = ads21.lambda6();
        break;

      case 22:  // ads21$Initialize
        // Unlike $define, the Initialize handler's return value is passed back to the caller
        // unchanged.
        result = $main.ads21$Initialize();
        break;

      case 23:
        result = ads21.lambda7();
        break;

      case 24:
        result = ads21.lambda8();
        break;

      case 25:
        result = ads21.lambda9();
        break;

      case 26:
        result = ads21.lambda10();
        break;

      case 27:  // AdMob1$AdLoaded
        result = $main.AdMob1$AdLoaded();
        break;

      case 28:
        result = ads21.lambda11();
        break;

      case 29:
        result = ads21.lambda12();
        break;

      case 30:
        result = ads21.lambda13();
        break;

      case 31:
        result = ads21.lambda14();
        break;

      case 32:  // AdMob3$AdLoaded
        result = $main.AdMob3$AdLoaded();
        break;

      case 33:
        result = ads21.lambda15();
        break;

      case 34:
        result = ads21.lambda16();
        break;

      case 35:
        result = ads21.lambda17();
        break;

      case 36:
        result = ads21.lambda18();
        break;

      case 37:
        result = ads21.lambda19();
        break;

      case 38:
        result = ads21.lambda20();
        break;

      case 40:
        result = ads21.lambda21();
        break;

      case 41:
        result = ads21.lambda22();
        break;

      case 42:
        result = ads21.lambda23();
        break;

      case 43:
        result = ads21.lambda24();
        break;

      case 44:  // Button1$Click
        result = $main.Button1$Click();
        break;

      case 45:
        result = ads21.lambda25();
        break;

      case 46:
        result = ads21.lambda26();
        break;

      case 47:
        result = ads21.lambda27();
        break;

      case 48:
        result = ads21.lambda28();
        break;

      case 49:
        result = ads21.lambda29();
        break;

      case 50:
        result = ads21.lambda30();
        break;

      case 51:
        result = ads21.lambda31();
        break;

      case 52:
        result = ads21.lambda32();
        break;

      case 53:
        result = ads21.lambda33();
        break;

      case 54:
        result = ads21.lambda34();
        break;

      case 55:
        result = ads21.lambda35();
        break;

      case 56:
        result = ads21.lambda36();
        break;

      case 57:  // AdMob2$AdLoaded
        result = $main.AdMob2$AdLoaded();
        break;

      case 58:
        result = ads21.lambda37();
        break;

      case 59:
        result = ads21.lambda38();
        break;

      case 60:
        result = ads21.lambda39();
        break;

      case 61:
        result = ads21.lambda40();
        break;

      case 62:  // AdMob4$AdLoaded
        result = $main.AdMob4$AdLoaded();
        break;

      case 63:
        result = ads21.lambda41();
        break;

      case 64:
        result = ads21.lambda42();
        break;

      case 65:  // AdMobInterstitial1$AdLoaded
        result = $main.AdMobInterstitial1$AdLoaded();
        break;

      case 66:
        result = ads21.lambda43();
        break;

      case 67:
        result = ads21.lambda44();
        break;

      case 68:  // AdMobInterstitial2$AdLoaded
        result = $main.AdMobInterstitial2$AdLoaded();
        break;

      case 69:
        result = ads21.lambda45();
        break;

      case 70:
        result = ads21.lambda46();
        break;

      case 71:  // AdMobInterstitial3$AdLoaded
        result = $main.AdMobInterstitial3$AdLoaded();
        break;

      case 72:
        result = ads21.lambda47();
        break;

      case 73:
        result = ads21.lambda48();
        break;

      case 74:  // AdMobInterstitial4$AdLoaded
        result = $main.AdMobInterstitial4$AdLoaded();
        break;

      case 75:
        result = ads21.lambda49();
        break;

      case 76:
        result = ads21.lambda50();
        break;

      case 77:
        result = ads21.lambda51();
        break;

      case 78:
        result = ads21.lambda52();
        break;

      case 79:
        result = ads21.lambda53();
        break;

      case 80:
        result = ads21.lambda54();
        break;

      case 81:
        result = ads21.lambda55();
        break;

      case 82:
        result = ads21.lambda56();
        break;

      case 83:
        result = ads21.lambda57();
        break;

      case 84:
        result = ads21.lambda58();
        break;

      default:
        // Selectors with no zero-argument case here, such as 4, 21 or 39, are left to ModuleBody's
        // handling.
        result = super.apply0(proc);
    }
    return result;
  }

  /** Accepts a zero-argument call for every selector apply0 handles. */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Every case accepts by recording proc, setting pc to 0 and returning 0. This case list must
    // stay identical to apply0's, or a call accepted here would fall to apply0's default branch.
    switch (proc.selector)
    {
      case 15:
        ctx.proc = proc;
        // A pc of 0 records that no argument slots in ctx were filled for this call.
        ctx.pc = 0;
        return 0;

      case 16:  // $define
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

      case 22:  // ads21$Initialize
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

      default:
        // Selectors not listed, including the one-, two- and four-argument ones, get ModuleBody's
        // default answer for a zero-argument match.
        return super.match0(proc, ctx);
    }
  }

  /** One-argument calls. Cases 1, 10, 11 and 12 return Values.empty. */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // Each case either casts arg1 itself or passes it on unchecked; the type checks in match1
    // cover only selectors 3, 5 and 12.
    Object result;
    switch (proc.selector)
    {

      case 1:  // androidLogForm
        // androidLogForm's return value, if any, is dropped and replaced by Values.empty.
        $main.androidLogForm(arg1);
        result = Values.empty;
        break;

      case 3:  // lookup-in-form-environment
        {
        ads21 screen = this.$main;
        Symbol symbol;
        // A failed cast is rethrown as WrongType carrying the procedure name and position 1, so
        // the error names the Scheme-level procedure rather than a Java cast. match1 already
        // rejects non-Symbols for this selector; this covers calls that reach apply1 without it.
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        result = screen.lookupInFormEnvironment(symbol);
      }
        break;

      case 5:  // is-bound-in-form-environment
        {
        ads21 screen = this.$main;
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects because
        // apply1 must return an Object.
        result = (screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      }
        break;

      case 10:
        // arg1 is handed to addToFormDoAfterCreation without any type check in either apply1 or
        // match1.
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;

      case 11:
        $main.sendError(arg1);
        result = Values.empty;
        break;

      case 12:
        // No cast happens here; the Throwable requirement for selector 12 is enforced only in
        // match1, so a direct apply1 call relies on processException to handle the type.
        $main.processException(arg1);
        result = Values.empty;
        break;

      case 39:  // CheckBox1$Changed
        // Unlike cases 1, 10, 11 and 12, the handler's own return value is passed back rather than
        // Values.empty.
        result = $main.CheckBox1$Changed(arg1);
        break;

      default:
        // One-argument selectors not listed here, including 2 and 6, which take two arguments, go
        // to ModuleBody.apply1.
        result = super.apply1(proc, arg1);
    }
    return result;
  }

  /** Saves the argument in value1 and sets pc to 1; cases 3, 5 and 12 check its type first. */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // On acceptance each case fills value1 and proc and sets pc to 1; the three checked cases
    // return a negative code instead.
    switch (proc.selector)
    {

      case 1:  // androidLogForm
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 3:  // lookup-in-form-environment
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
        // Same check as the other frames: the argument must be a Throwable.
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 39:  // CheckBox1$Changed
        // CheckBox1$Changed accepts an argument of any type; its body receives it as a plain
        // Object.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      default:
        // Selectors without a one-argument case fall back to ModuleBody.match1.
        return super.match1(proc, arg1, ctx);
    }
  }

  /** Two-argument calls; the Symbol-keyed cases 2, 3 and 6 cast arg1 first. */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    // Cases 2, 3 and 6 cast arg1 to Symbol with a WrongType on failure; cases 7, 9 and 14 pass
    // both arguments through untyped.
    Object result;
    switch (proc.selector)
    {

      case 2:  // add-to-form-environment
        {
        ads21 screen = this.$main;
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        // arg2 is stored under the symbol as given, with no type check, and the call yields
        // Values.empty.
        screen.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
      }
        break;

      case 3:  // lookup-in-form-environment
        {
        ads21 screen = this.$main;
        Symbol symbol;
        // Same selector 3 as in apply1. With two arguments, the two-argument overload of
        // lookupInFormEnvironment is used instead of the one-argument one.
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // Two-argument form: arg2 is the default value.
        result = screen.lookupInFormEnvironment(symbol, arg2);
      }
        break;

      case 6:  // add-to-global-var-environment
        {
        ads21 screen = this.$main;
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        // Same cast-then-store pattern as case 2, but into the global variable environment instead
        // of the form environment.
        screen.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
      }
        break;

      case 7:
        // Neither argument is checked here or in match2; addToEvents receives them as plain
        // Objects.
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;

      case 9:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;

      case 14:
        // lookupHandler's result is returned directly, so whatever it yields, including null,
        // reaches the caller.
        result = $main.lookupHandler(arg1, arg2);
        break;

      default:
        result = super.apply2(proc, arg1, arg2);
    }
    return result;
  }

  /** Saves both arguments and sets pc to 2; only cases 2, 3 and 6 check arg1. */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    // Cases 2, 3 and 6 require a Symbol first argument; cases 7, 9 and 14 accept any pair.
    switch (proc.selector)
    {

      case 2:  // add-to-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // A pc of 2 signals that value1 and value2 both hold arguments for this call.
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
        // No type test: any two objects are accepted and stored for addToEvents.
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
        // Selectors without a two-argument case are left to ModuleBody.match2.
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /** Four-argument calls: addToComponents (8), dispatchEvent (13), ads21$ErrorOccurred (21). */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Only selector 13 casts its arguments; 8 and 21 forward all four as Objects.
    Object result;
    switch (proc.selector)
    {

      case 8:
        // addToComponents receives four unchecked Objects, and the case returns Values.empty.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;

      case 13:  // dispatchEvent
        {
        ads21 screen = this.$main;
        Component component;
        // Each argument is cast on its own so WrongType names its position.
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // The boolean from dispatchEvent is boxed to the shared Boolean constants before being
        // returned.
        result = (screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }
        break;

      case 21:  // ads21$ErrorOccurred
        // ErrorOccurred gets the four arguments unchecked, and its own return value becomes the
        // result.
        result = $main.ads21$ErrorOccurred(arg1, arg2, arg3, arg4);
        break;

      default:
        result = super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /** Saves all four arguments and sets pc to 4; only dispatchEvent checks types. */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    // Only selector 13 tests types; 8 and 21 store all four arguments and accept unconditionally.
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
        // Same checks as the other frames, in argument order; the code rises by one per position.
        if (! (arg1 instanceof Component))
          return -786431;
        // Each value is written right after its own test passes. A rejection at position 2, 3 or 4
        // leaves the earlier values in ctx while proc and pc stay unset. For example, a bad arg3
        // leaves value1 and value2 written and returns the third code.
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        // proc and pc are set only after all four checks pass, so a partial write never looks like
        // an accepted call.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 21:  // ads21$ErrorOccurred
        // ErrorOccurred accepts arguments of any type in all four positions.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      default:
        // Selectors without a four-argument case fall back to ModuleBody.match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
