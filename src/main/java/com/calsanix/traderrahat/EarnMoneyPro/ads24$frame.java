/*
 * Routes calls on the ads24 module's procedures to the right Java method, keyed on each
 * ModuleMethod's numeric selector. Each matchN method checks the arguments' types for one arity,
 * stores them in the CallContext and sets pc to that argument count. The matching applyN method
 * switches on the same selector and runs the target, casting arguments where the target needs a
 * specific type. Some selectors call static methods on ads24, and others call instance methods
 * through $main, so that field must be set before those selectors run. Selectors not handled here
 * go to the ModuleBody superclass.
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
 * The frame class [ads24]. It dispatches calls to the module's procedures
 * by their selector.
 *
 * @see ads24
 */
public class ads24$frame extends ModuleBody
{
  /**
   * Module instance used by every selector that needs instance state, such as the event handlers,
   * $define and the environment helpers. If it is null when one of those selectors runs, the call
   * throws NullPointerException. The static lambdaN targets do not use it.
   */
  ads24 $main;


  /**
   * Runs zero-argument procedures. Selectors 21 and 39 are not listed because they take four and
   * one arguments, so they are handled in apply4 and apply1. A selector's number fixes its target,
   * so renumbering one means changing apply0 and match0 together.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    // The case list here must match the one in match0, so that any call that match0 accepts also
    // has a target in this method.
    switch (proc.selector)
      {
      case 15:
        // The lambdaN targets are called on the class and do not read $main.
        return ads24.lambda2();
      case 16:
        // $define returns nothing, so Values.empty is returned as the procedure's "no values"
        // result.
        $main.$define();
        return Values.empty;
      case 17:
        return ads24.lambda3();
      case 18:
        return ads24.lambda5();
      case 19:
        return ads24.lambda4();
      case 20:
        return ads24.lambda6();
      case 22:
        // Handlers such as this Initialize, and the AdLoaded and Click cases below, are instance
        // methods and run against $main.
        return $main.ads24$Initialize();
      case 23:
        return ads24.lambda7();
      case 24:
        return ads24.lambda8();
      case 25:
        return ads24.lambda9();
      case 26:
        return ads24.lambda10();
      case 27:
        return $main.AdMob1$AdLoaded();
      case 28:
        return ads24.lambda11();
      case 29:
        return ads24.lambda12();
      case 30:
        return ads24.lambda13();
      case 31:
        return ads24.lambda14();
      case 32:
        return $main.AdMob3$AdLoaded();
      case 33:
        return ads24.lambda15();
      case 34:
        return ads24.lambda16();
      case 35:
        return ads24.lambda17();
      case 36:
        return ads24.lambda18();
      case 37:
        return ads24.lambda19();
      case 38:
        return ads24.lambda20();
      case 40:
        return ads24.lambda21();
      case 41:
        return ads24.lambda22();
      case 42:
        return ads24.lambda23();
      case 43:
        return ads24.lambda24();
      case 44:
        return $main.Button1$Click();
      case 45:
        return ads24.lambda25();
      case 46:
        return ads24.lambda26();
      case 47:
        return ads24.lambda27();
      case 48:
        return ads24.lambda28();
      case 49:
        return ads24.lambda29();
      case 50:
        return ads24.lambda30();
      case 51:
        return ads24.lambda31();
      case 52:
        return ads24.lambda32();
      case 53:
        return ads24.lambda33();
      case 54:
        return ads24.lambda34();
      case 55:
        return ads24.lambda35();
      case 56:
        return ads24.lambda36();
      case 57:
        return $main.AdMob2$AdLoaded();
      case 58:
        return ads24.lambda37();
      case 59:
        return ads24.lambda38();
      case 60:
        return ads24.lambda39();
      case 61:
        return ads24.lambda40();
      case 62:
        return $main.AdMob4$AdLoaded();
      case 63:
        return ads24.lambda41();
      case 64:
        return ads24.lambda42();
      case 65:
        return $main.AdMobInterstitial1$AdLoaded();
      case 66:
        return ads24.lambda43();
      case 67:
        return ads24.lambda44();
      case 68:
        return $main.AdMobInterstitial2$AdLoaded();
      case 69:
        return ads24.lambda45();
      case 70:
        return ads24.lambda46();
      case 71:
        return $main.AdMobInterstitial3$AdLoaded();
      case 72:
        return ads24.lambda47();
      case 73:
        return ads24.lambda48();
      case 74:
        return $main.AdMobInterstitial4$AdLoaded();
      case 75:
        return ads24.lambda49();
      case 76:
        return ads24.lambda50();
      case 77:
        return ads24.lambda51();
      case 78:
        return ads24.lambda52();
      case 79:
        return ads24.lambda53();
      case 80:
        return ads24.lambda54();
      case 81:
        return ads24.lambda55();
      case 82:
        return ads24.lambda56();
      case 83:
        return ads24.lambda57();
      case 84:
        return ads24.lambda58();
      default:
        // Any other selector is passed to ModuleBody, which decides how to handle a zero-argument
        // call it does not recognise.
        return super.apply0(proc);
      }
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. There is nothing to
   * type-check, so every listed case records the procedure and returns 0 for success.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 15:
        // pc is set to 0, the number of arguments stored in the context.
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      default:
        // Selectors that take arguments, such as 1 or 13, are not listed here, so a zero-argument
        // call to them is decided by the superclass.
        return super.match0(proc, ctx);
      }
  }

  /**
   * Checks and stores the single argument for one-argument procedures. A return of 0 means
   * accepted, and a negative value identifies the argument that failed its type check.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // This target takes any Object, so no check is needed before the argument is stored.
      case 1:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
        return 0;
      // The code -786431 refers to argument position 1; match4 shows the code rising by one for
      // each later position. A null arg1 fails instanceof and is rejected here.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
        return 0;
      // processException expects a Throwable, so the type is checked here even though apply1
      // passes the argument on without casting it.
      case 12:
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
        return 0;
      // CheckBox1$Changed takes its single argument as a plain Object, so no type check is made.
      case 39:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs one-argument procedures. It may be reached without match1 having run first, so typed
   * arguments are cast again here.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try
            {
              // A failed cast is rethrown as WrongType, which names the procedure and the argument
              // position (1). A null arg1 passes this cast, unlike the instanceof check in match1.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // Selector 3 also appears in apply2. Here it is the one-argument form of lookup, and the
          // two-argument form passes an extra value.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The primitive boolean result is mapped onto the shared Boolean constants, because
          // apply methods return Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        // arg1 is forwarded as it is. match1 has already limited selector 12 to Throwable values.
        $main.processException(arg1);
        return Values.empty;
      case 39:
        return $main.CheckBox1$Changed(arg1);
      default:
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 require a Symbol first argument; the others
   * accept any objects.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // The error names add-to-form-environment at argument 1, so a failure points to the
              // procedure's first parameter.
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // Two-argument form of selector 3; the second argument goes straight through to
          // lookupInFormEnvironment.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // Unlike the other cases in this method, lookupHandler's result is returned to the caller
        // rather than replaced by Values.empty.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Checks and stores both arguments for two-argument procedures. Only the first argument is
   * type-checked, for the Symbol-keyed selectors 2, 3 and 6.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
        if (! (arg1 instanceof Symbol))
          return -786431;
        // Both values are stored and pc is set to 2, the number of arguments held for the call.
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs four-argument procedures: component registration, event dispatch and the ErrorOccurred
   * handler.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The four casts run in order, and each failure reports its own position from 1 to 4. An
      // error in an earlier argument is therefore reported before any later one is checked.
      case 13:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE so it can
          // be returned as an Object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 21:
        // ErrorOccurred receives all four arguments uncast and returns its own result.
        return $main.ads24$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks and stores four arguments. Only selector 13 has typed parameters; 8 and 21 accept any
   * objects.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 8:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4;
        ctx.proc = proc; ctx.pc = 4;
        return 0;
      // The checks run one at a time and store each value as soon as it passes. For example, if
      // arg3 is an Integer, this returns -786429 (position 3) after value1 and value2 have already
      // been written. A caller must therefore treat the context as unusable whenever the result is
      // nonzero.
      case 13:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        // pc is set to 4 only after all four checks pass.
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4;
        return 0;
      case 21:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4;
        ctx.proc = proc; ctx.pc = 4;
        return 0;
      default:
        // Any other four-argument selector is handled by the superclass.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
