/*
 * Turns generic procedure calls into calls on one ads23 form, choosing the target by the integer
 * selector carried in each ModuleMethod. Each argument count has a pair of methods. The matchN
 * method checks argument types where a branch needs them, copies the arguments into the
 * CallContext and sets its pc to N. The applyN method with the same N then makes the call.
 * Form-wide services such as environment lookups, event dispatch and error reporting go to
 * instance methods on the $main form, most event bodies go to static lambdaN methods on ads23, and
 * a selector not handled at a given arity is passed to the ModuleBody superclass.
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
 * Routes each ModuleMethod call to the form by its integer selector. A selector is handled only in
 * the apply/match pair for its argument count, so 15 to 84 (without 21 and 39) take no arguments.
 * Selectors 1, 5, 10, 11, 12 and 39 take one argument, 2, 6, 7, 9 and 14 take two, 3 takes one or
 * two, and 8, 13 and 21 take four.
 */
public class ads23$frame extends ModuleBody
{
  /**
   * Form that every instance-method branch calls into. It is not assigned here, so it must be set
   * before any such selector is applied, or that branch throws NullPointerException; the static
   * lambda branches do not read it.
   */
  ads23 $main;
  /**
   * Each branch either calls a static lambdaN on ads23 or an instance method on $main, such as an
   * AdLoaded or Click handler, and returns that call's result as the procedure value.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return ads23.lambda2();
    case 16:
      // $define gives no result, so Values.empty is returned as the empty result value.
      this.$main.$define();
      return Values.empty;
    case 17:
      return ads23.lambda3();
    case 18:
      return ads23.lambda5();
    case 19:
      return ads23.lambda4();
    case 20:
      return ads23.lambda6();
    case 22:
      // Initialize is an instance method, so unlike the lambda branches around it this one needs
      // $main to be set.
      return this.$main.ads23$Initialize();
    case 23:
      return ads23.lambda7();
    case 24:
      return ads23.lambda8();
    case 25:
      return ads23.lambda9();
    case 26:
      return ads23.lambda10();
    case 27:
      return this.$main.AdMob1$AdLoaded();
    case 28:
      return ads23.lambda11();
    case 29:
      return ads23.lambda12();
    case 30:
      return ads23.lambda13();
    case 31:
      return ads23.lambda14();
    case 32:
      return this.$main.AdMob3$AdLoaded();
    case 33:
      return ads23.lambda15();
    case 34:
      return ads23.lambda16();
    case 35:
      return ads23.lambda17();
    case 36:
      return ads23.lambda18();
    case 37:
      return ads23.lambda19();
    case 38:
      return ads23.lambda20();
    case 40:
      return ads23.lambda21();
    case 41:
      return ads23.lambda22();
    case 42:
      return ads23.lambda23();
    case 43:
      return ads23.lambda24();
    case 44:
      return this.$main.Button1$Click();
    case 45:
      return ads23.lambda25();
    case 46:
      return ads23.lambda26();
    case 47:
      return ads23.lambda27();
    case 48:
      return ads23.lambda28();
    case 49:
      return ads23.lambda29();
    case 50:
      return ads23.lambda30();
    case 51:
      return ads23.lambda31();
    case 52:
      return ads23.lambda32();
    case 53:
      return ads23.lambda33();
    case 54:
      return ads23.lambda34();
    case 55:
      return ads23.lambda35();
    case 56:
      return ads23.lambda36();
    case 57:
      return this.$main.AdMob2$AdLoaded();
    case 58:
      return ads23.lambda37();
    case 59:
      return ads23.lambda38();
    case 60:
      return ads23.lambda39();
    case 61:
      return ads23.lambda40();
    case 62:
      return this.$main.AdMob4$AdLoaded();
    case 63:
      return ads23.lambda41();
    case 64:
      return ads23.lambda42();
    case 65:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 66:
      return ads23.lambda43();
    case 67:
      return ads23.lambda44();
    case 68:
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 69:
      return ads23.lambda45();
    case 70:
      return ads23.lambda46();
    case 71:
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 72:
      return ads23.lambda47();
    case 73:
      return ads23.lambda48();
    case 74:
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 75:
      return ads23.lambda49();
    case 76:
      return ads23.lambda50();
    case 77:
      return ads23.lambda51();
    case 78:
      return ads23.lambda52();
    case 79:
      return ads23.lambda53();
    case 80:
      return ads23.lambda54();
    case 81:
      return ads23.lambda55();
    case 82:
      return ads23.lambda56();
    case 83:
      return ads23.lambda57();
    // Case 84 has no body of its own: control leaves the switch and reaches the final return, so
    // lambda58 runs only for selector 84, because every other case already returned inside the
    // switch.
    case 84:
    }
    return ads23.lambda58();
  }

  /**
   * Branches that expect a Symbol cast the argument themselves, so a caller that skips match1
   * still gets a WrongType naming the procedure and argument position instead of a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 1:
      // androidLogForm gives no result, so the call is followed by Values.empty; selectors 10, 11
      // and 12 follow the same pattern.
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3:
    {
      ads23 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // The procedure name and index 1 identify the failing procedure and parameter in the
        // error.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // The one-argument form passes only the symbol; selector 3 with two arguments in apply2 also
      // passes a second value.
      return form.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      ads23 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives an
      // object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    case 12:
      // processException receives value uncast here; match1 is where this selector requires a
      // Throwable.
      this.$main.processException(value);
      return Values.empty;
    // Selector 39 falls out of the switch to the final return, so CheckBox1$Changed receives its
    // single argument with no type check here or in match1.
    case 39:
    }
    return this.$main.CheckBox1$Changed(value);
  }

  /**
   * Only value1 is type-checked, and only for the environment operations 2, 3 and 6; value2 is
   * always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 2:
    {
      ads23 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // Adding to the environment gives no result, so Values.empty follows the call.
      form.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 3:
    {
      ads23 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // The procedure name matches the one-argument branch of selector 3, so errors read the same
      // at either arity; value2 goes to the two-parameter overload.
      return form.lookupInFormEnvironment(symbol, value2);
    }
    case 6:
    {
      ads23 form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      form.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    // Selector 14 reaches the final return by falling out of the switch, so lookupHandler gets
    // both arguments unchecked.
    case 14:
    }
    return this.$main.lookupHandler(value1, value2);
  }

  /**
   * Selector 8 registers a component, 13 dispatches an event, and 21 reports an error through the
   * fall-through at the end.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13:
    {
      ads23 form = this.$main;
      Component component;
      try
      {
        // Arguments are cast in order from 1 to 4 and the first failed cast throws, so a call
        // whose second and fourth arguments are both wrong reports only argument 2.
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // The event arguments must arrive as a Java Object[]; any other sequence type fails this
        // cast and is reported as argument 4.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean dispatch result is boxed to a Boolean so it can be returned as an Object.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 21 falls through to ads23$ErrorOccurred, which gets all four arguments as plain
    // Objects.
    case 21:
    }
    return this.$main.ads23$ErrorOccurred(value1, value2, value3, value4);
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles and sends the rest to the
   * superclass. A return of 0 means the call matched; proc is set to the method, and pc 0 records
   * that no argument values were stored.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // The matched branches are identical because there is nothing to type-check. They are still
    // listed one by one so that selectors outside this set reach the default branch.
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 84 shares the three statements after the switch.
    case 84:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  // A failed type check returns -786431 for argument 1, -786430 for argument 2, and so on.
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Selectors 1, 10, 11 and 39 accept any value, 3 and 5 require a Symbol, and 12 requires a
    // Throwable; on success the value goes into value1 and pc becomes 1.
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The check runs before anything is written, so a rejected non-Symbol leaves the context
    // unchanged.
    case 3:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This is the only one-argument check for a type other than Symbol: a value that is not a
    // Throwable is rejected before processException can receive it.
    case 12:
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 39 stores its value through the shared statements after the switch, without any
    // check.
    case 39:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Mirrors apply2. value1 must be a Symbol for selectors 2, 3 and 6, value2 is never checked, and
   * on a match both values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 14 falls through to the shared statements, so both of its values are stored
    // unchecked.
    case 14:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * For selector 13 each argument is checked and then stored before the next one is checked. So
   * when value3 is not a String, value1 and value2 are already in the context when -786429 is
   * returned.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // Object[] is checked last, in the same order as the casts in apply4, so both methods report
      // the same failing position for a given call.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 21 stores its four arguments unchecked in the statements after the switch and sets
    // pc to 4.
    case 21:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
