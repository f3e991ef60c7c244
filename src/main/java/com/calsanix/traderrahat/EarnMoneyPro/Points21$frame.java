/*
 * Routes calls made through numbered procedure objects either to instance methods of the Points21
 * object held in $main or to static lambdaN methods of Points21. A call takes two steps. First,
 * the matchN method for the argument count checks the argument types for the procedure's selector
 * and stores the arguments, the procedure and a pc equal to that count in the CallContext. Then
 * the applyN method with the same count switches on the same selector and makes the actual call.
 * Every selector listed in a matchN switch also appears in the applyN switch of the same count.
 * Selectors that neither switch knows are passed to the ModuleBody superclass.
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
 * A selector can be listed under more than one argument count. Selector 3, for example, appears in
 * match1/apply1 and in match2/apply2, so one procedure can accept one or two arguments. Adding a
 * selector means editing both the matchN and applyN switches for its count.
 */
public class Points21$frame extends ModuleBody {
    /**
     * The Points21 instance that instance-method cases call into. Static lambda cases do not read
     * it, but every case that calls through $main dereferences it, so it must be set before any of
     * those selectors is applied.
     */
    Points21 $main;
    /**
     * Handles zero-argument procedures, so there are no types to check. Each listed selector
     * records only the procedure and pc 0 in the context and returns 0. All of these cases have
     * the same body, so the selector list here is what decides which zero-argument calls this
     * frame accepts.
     */
    public int match0 (ModuleMethod $procedure, CallContext $ctx) {
        switch ($procedure.selector) {
            case 15:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
        }
        // Selectors not listed above go to ModuleBody's own match0. Those include 31, 71 and 76,
        // which take four, two and one arguments respectively.
        return super.match0($procedure, $ctx);
    }
    /**
     * Handles one-argument procedures. When the type check passes, the argument goes into value1
     * and pc is set to 1. When it fails, the method returns -786431 before anything is stored in
     * the context. Selectors with no check accept any object.
     */
    public int match1 (ModuleMethod $procedure, Object $arg1, CallContext $ctx) {
        switch ($procedure.selector) {
            case 1:
                $ctx.value1 = $arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            case 3:
                // Selectors 3 and 5 require a Symbol because apply1 casts the argument to Symbol
                // for lookupInFormEnvironment and isBoundInFormEnvironment. Passing a string name
                // instead is rejected here with -786431.
                if (! ($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (! ($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            case 10:
                $ctx.value1 = $arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = $arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            case 12:
                // Selector 12 needs a Throwable here, but apply1 hands $arg1 to processException
                // without a cast. This check is the only type gate on that path.
                if (! ($arg1 instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            // Selector 76 accepts any value, which apply1 forwards unchanged to
            // Notifier4$AfterChoosing.
            case 76:
                $ctx.value1 = $arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
        }
        // Any one-argument selector not listed above is left to ModuleBody.match1.
        return super.match1($procedure, $arg1, $ctx);
    }
    /**
     * Handles two-argument procedures, storing the arguments in value1 and value2 with pc 2. Only
     * the first argument is ever type-checked, and only for the Symbol-keyed selectors 2, 3 and 6.
     * A non-Symbol first argument returns -786431 and leaves both value slots unset.
     */
    public int match2 (ModuleMethod $procedure, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($procedure.selector) {
            case 2:
                if (! ($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $procedure;
                $ctx.pc = 2;
                return 0;
            // Selector 3 is the two-argument form of lookup-in-form-environment. The second value
            // goes through to lookupInFormEnvironment(symbol, $arg2) unchecked.
            case 3:
                if (! ($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $procedure;
                $ctx.pc = 2;
                return 0;
            case 6:
                if (! ($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $procedure;
                $ctx.pc = 2;
                return 0;
            // Selectors 7, 9, 14 and 71 accept any two objects. Any type requirements of the
            // callee are enforced there, not here.
            case 7:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $procedure;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $procedure;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $procedure;
                $ctx.pc = 2;
                return 0;
            case 71:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $procedure;
                $ctx.pc = 2;
                return 0;
        }
        // Two-argument selectors that are not listed go to ModuleBody.match2.
        return super.match2($procedure, $arg1, $arg2, $ctx);
    }
    /**
     * Handles four-argument procedures, storing the arguments in value1 to value4 with pc 4. There
     * is no match3 override, so three-argument calls to any selector here go to the superclass.
     */
    public int match4 (ModuleMethod $procedure, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        switch ($procedure.selector) {
            case 8:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $procedure;
                $ctx.pc = 4;
                return 0;
            // Selector 13 checks all four arguments in order and stores each one only after it
            // passes. The failure code rises by one per position: -786431 for the first argument,
            // -786430 for the second, -786429 for the third and -786428 for the fourth. A call
            // whose third argument is not a String therefore returns -786429 with value1 and
            // value2 already written.
            case 13:
                if (! ($arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (! ($arg2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (! ($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                // The fourth argument must be an actual Object[] array. A list of some other type
                // fails with -786428.
                if (! ($arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $arg4;
                $ctx.proc = $procedure;
                $ctx.pc = 4;
                return 0;
            // Selector 31 accepts any four objects and passes them straight to
            // Points21$ErrorOccurred.
            case 31:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $procedure;
                $ctx.pc = 4;
                return 0;
        }
        // Four-argument selectors that are not listed go to ModuleBody.match4.
        return super.match4($procedure, $arg1, $arg2, $arg3, $arg4, $ctx);
    }
    /**
     * Runs the zero-argument procedure for the selector and returns its result. Most cases call a
     * static PointsN lambda. Selectors 16, 30, 32, 41, 48 and 79 call instance methods on $main
     * instead.
     */
    public Object apply0 (ModuleMethod $procedure) throws Throwable {
        switch ($procedure.selector) {
            case 15:
                return Points21.lambda2 ();
            case 16:
                // $define returns nothing usable, so Values.empty is returned as the call's
                // result.
                $main.$define ();
                return Values.empty;
            case 17:
                return Points21.lambda3 ();
            case 18:
                return Points21.lambda4 ();
            case 19:
                return Points21.lambda5 ();
            // Selector order does not follow lambda numbering. 20 runs lambda7 and 21 runs
            // lambda6, and 27 and 28 are swapped the same way with lambda14 and lambda13. Check
            // the mapping before renumbering.
            case 20:
                return Points21.lambda7 ();
            case 21:
                return Points21.lambda6 ();
            case 22:
                return Points21.lambda8 ();
            case 23:
                return Points21.lambda9 ();
            case 24:
                return Points21.lambda10 ();
            case 25:
                return Points21.lambda11 ();
            case 26:
                return Points21.lambda12 ();
            case 27:
                return Points21.lambda14 ();
            case 28:
                return Points21.lambda13 ();
            case 29:
                return Points21.lambda15 ();
            // Selector 30 calls Points21$Initialize on $main, so $main must be non-null by the
            // time this selector is applied.
            case 30:
                return $main.Points21$Initialize ();
            case 32:
                return $main.Points21$BackPressed ();
            case 33:
                return Points21.lambda16 ();
            case 34:
                return Points21.lambda17 ();
            case 35:
                return Points21.lambda18 ();
            case 36:
                return Points21.lambda19 ();
            case 37:
                return Points21.lambda20 ();
            case 38:
                return Points21.lambda21 ();
            case 39:
                return Points21.lambda22 ();
            case 40:
                return Points21.lambda23 ();
            case 41:
                return $main.Buttongetcoin$Click ();
            case 42:
                return Points21.lambda24 ();
            case 43:
                return Points21.lambda25 ();
            case 44:
                return Points21.lambda26 ();
            case 45:
                return Points21.lambda27 ();
            case 46:
                return Points21.lambda28 ();
            case 47:
                return Points21.lambda29 ();
            case 48:
                return $main.Buttonhome$Click ();
            case 49:
                return Points21.lambda30 ();
            case 50:
                return Points21.lambda31 ();
            case 51:
                return Points21.lambda32 ();
            case 52:
                return Points21.lambda33 ();
            case 53:
                return Points21.lambda34 ();
            case 54:
                return Points21.lambda35 ();
            case 55:
                return Points21.lambda36 ();
            case 56:
                return Points21.lambda37 ();
            case 57:
                return Points21.lambda38 ();
            case 58:
                return Points21.lambda39 ();
            case 59:
                return Points21.lambda40 ();
            case 60:
                return Points21.lambda41 ();
            case 61:
                return Points21.lambda42 ();
            case 62:
                return Points21.lambda43 ();
            case 63:
                return Points21.lambda44 ();
            case 64:
                return Points21.lambda45 ();
            case 65:
                return Points21.lambda46 ();
            case 66:
                return Points21.lambda47 ();
            case 67:
                return Points21.lambda48 ();
            case 68:
                return Points21.lambda49 ();
            case 69:
                return Points21.lambda50 ();
            case 70:
                return Points21.lambda51 ();
            case 72:
                return Points21.lambda52 ();
            case 73:
                return Points21.lambda53 ();
            case 74:
                return Points21.lambda54 ();
            case 75:
                return Points21.lambda55 ();
            case 77:
                return Points21.lambda56 ();
            case 78:
                return Points21.lambda57 ();
            // The last zero-argument selector, 79, calls Clock1$Timer on $main and returns its
            // result unchanged.
            case 79:
                return $main.Clock1$Timer ();
        }
        // Unlisted zero-argument selectors are applied by ModuleBody.
        return super.apply0 ($procedure);
    }
    /**
     * Runs one-argument procedures. Methods with no return value are mapped to Values.empty, and
     * boolean results are boxed.
     */
    public Object apply1 (ModuleMethod $procedure, Object $arg1) throws Throwable {
        switch ($procedure.selector) {
            case 1:
                // androidLogForm is called for its effect only, so the caller receives
                // Values.empty.
                $main.androidLogForm ($arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // match1 has already checked this cast when the call came through it. The
                    // catch still protects direct apply1 calls and reports the failure as a
                    // WrongType naming lookup-in-form-environment, argument position 1.
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "lookup-in-form-environment", 1, $arg1);
                }
                return $main.lookupInFormEnvironment (symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "is-bound-in-form-environment", 1, $arg1);
                }
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // constants rather than a new Boolean object.
                return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                $main.addToFormDoAfterCreation ($arg1);
                return Values.empty;
            case 11:
                $main.sendError ($arg1);
                return Values.empty;
            // processException receives $arg1 as an Object even though match1 required a Throwable
            // for this selector.
            case 12:
                $main.processException ($arg1);
                return Values.empty;
            // Selector 76 returns whatever Notifier4$AfterChoosing produces. Unlike the other
            // one-argument cases, it does not replace the result with Values.empty.
            case 76:
                return $main.Notifier4$AfterChoosing ($arg1);
        }
        // One-argument selectors not listed here are applied by ModuleBody.apply1.
        return super.apply1 ($procedure, $arg1);
    }
    /**
     * Runs two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol and
     * report a failure as WrongType at position 1 under their own procedure name. The second
     * argument is never cast.
     */
    public Object apply2 (ModuleMethod $procedure, Object $arg1, Object $arg2) throws Throwable {
        switch ($procedure.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "add-to-form-environment", 1, $arg1);
                }
                $main.addToFormEnvironment (symbol, $arg2);
                return Values.empty;
            }
            // Unlike the one-argument form of selector 3, this passes $arg2 as the second
            // parameter of lookupInFormEnvironment and returns that method's result directly.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "lookup-in-form-environment", 1, $arg1);
                }
                return $main.lookupInFormEnvironment (symbol, $arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "add-to-global-var-environment", 1, $arg1);
                }
                $main.addToGlobalVarEnvironment (symbol, $arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take plain Objects, so no cast is done, and both
            // return Values.empty to the caller.
            case 7:
                $main.addToEvents ($arg1, $arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars ($arg1, $arg2);
                return Values.empty;
            // lookupHandler's result is returned as is, and it can be any object the method
            // produces.
            case 14:
                return $main.lookupHandler ($arg1, $arg2);
            // Selector 71 forwards both arguments untouched to FirebaseDB1$GotValue and returns
            // its result.
            case 71:
                return $main.FirebaseDB1$GotValue ($arg1, $arg2);
        }
        // Two-argument selectors not listed above are applied by ModuleBody.apply2.
        return super.apply2 ($procedure, $arg1, $arg2);
    }
    /**
     * Runs four-argument procedures: component registration (8), event dispatch (13) and the error
     * handler (31).
     */
    public Object apply4 (ModuleMethod $procedure, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
        switch ($procedure.selector) {
            // addToComponents gets all four arguments as Objects, and the call yields
            // Values.empty.
            case 8:
                $main.addToComponents ($arg1, $arg2, $arg3, $arg4);
                return Values.empty;
            // Each cast repeats a check from match4 so that direct calls still fail cleanly. A
            // failure at position n raises WrongType for dispatchEvent with index n. For example,
            // an Integer passed as eventName raises WrongType(e, "dispatchEvent", 3, $arg3).
            case 13: {
                Component component;
                try {
                    component = (Component) $arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchEvent", 1, $arg1);
                }
                String componentName;
                try {
                    componentName = (String) $arg2;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchEvent", 2, $arg2);
                }
                String eventName;
                try {
                    eventName = (String) $arg3;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchEvent", 3, $arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) $arg4;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchEvent", 4, $arg4);
                }
                // The boolean returned by dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Points21$ErrorOccurred receives the four arguments uncast, and its return value goes
            // straight back to the caller.
            case 31:
                return $main.Points21$ErrorOccurred ($arg1, $arg2, $arg3, $arg4);
        }
        // Four-argument selectors other than 8, 13 and 31 are applied by ModuleBody.apply4.
        return super.apply4 ($procedure, $arg1, $arg2, $arg3, $arg4);
    }
}
