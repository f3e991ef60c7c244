/*
 * Routes calls made through Kawa ModuleMethod objects to the ads13 form held in $main, choosing
 * the target by each method's selector number and by how many arguments the call carries. The
 * matchN methods check argument types, store the arguments and the procedure in the CallContext
 * and return 0, or pass selectors they do not know to ModuleBody. The applyN methods cast the
 * arguments and call either an instance method on $main or a static lambda on ads13. Void results
 * come back as Values.empty and boolean results as Boolean objects. A selector must mean the same
 * target in matchN and applyN of the same arity, and $main must be set before any selector that
 * uses it runs.
 */
package com.calsanix.traderrahat.EarnMoneyPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ads13$frame extends ModuleBody
{
    /**
     * Form instance that every non-static case forwards to; nothing in this class assigns it, so
     * while it is null any case that dereferences it throws NullPointerException.
     */
    ads13 $main;

    /**
     * Handles four-argument selectors: 8 and 21 pass their arguments through as they are, 13 casts
     * each argument first, and any other selector goes to ModuleBody.apply4.
     */
    @Override
    public Object apply4 ( ModuleMethod proc , Object arg1 , Object arg2 , Object arg3 , Object arg4 ) throws Throwable
    {
        switch ( proc.selector ) 
        {
            case 8 :
                $main.addToComponents ( arg1 , arg2 , arg3 , arg4 );
                // addToComponents returns nothing, so the caller gets Values.empty as the result
                // instead of a Java null.
                return Values.empty;
            case 13 :
            {
                ads13 form = $main;
                Component component;
                // Each cast has its own try so the WrongType names the failing position; for
                // example, a non-String third argument gives WrongType for "dispatchEvent" at
                // position 3. match4 tests the same types first, so these catches only fire when
                // apply4 is reached without it.
                try
                {
                    component = (Component) arg1;
                }
                catch ( ClassCastException e )
                {
                    throw new WrongType ( e , "dispatchEvent" , 1 , arg1 );
                }
                String componentName;
                try
                {
                    componentName = (String) arg2;
                }
                catch ( ClassCastException e )
                {
                    throw new WrongType ( e , "dispatchEvent" , 2 , arg2 );
                }
                String eventName;
                try
                {
                    eventName = (String) arg3;
                }
                catch ( ClassCastException e )
                {
                    throw new WrongType ( e , "dispatchEvent" , 3 , arg3 );
                }
                Object[] args;
                try
                {
                    args = (Object[]) arg4;
                }
                catch ( ClassCastException e )
                {
                    throw new WrongType ( e , "dispatchEvent" , 4 , arg4 );
                }
                // apply4 must return Object, so the primitive boolean from dispatchEvent is boxed
                // as the shared Boolean.TRUE or Boolean.FALSE.
                return (form.dispatchEvent ( component , componentName , eventName , args )  ? Boolean.TRUE : Boolean.FALSE);
            }
            case 21 :
                // Unlike selector 8, the handler's own return value is handed back unchanged
                // rather than replaced by Values.empty.
                return $main.ads13$ErrorOccurred ( arg1 , arg2 , arg3 , arg4 );
            default :
                return super.apply4 ( proc , arg1 , arg2 , arg3 , arg4 );
        }
    }

    /**
     * Handles two-argument selectors. Selector 3 also appears in apply1, so the argument count
     * decides which lookupInFormEnvironment overload runs: two arguments reach the overload that
     * also takes arg2.
     */
    @Override
    public Object apply2 ( ModuleMethod proc , Object arg1 , Object arg2 ) throws Throwable
    {
        switch ( proc.selector ) 
        {
            case 2 :
            {
                ads13 form = $main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch ( ClassCastException e )
                {
                    // The name in the WrongType is the procedure name reported to the caller, with
                    // 1 as the argument position that failed the Symbol cast.
                    throw new WrongType ( e , "add-to-form-environment" , 1 , arg1 );
                }
                form.addToFormEnvironment ( symbol ,arg2 );
                return Values.empty;
            }
            case 3 :
            {
                ads13 form = $main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch ( ClassCastException e )
                {
                    throw new WrongType ( e , "lookup-in-form-environment" , 1 , arg1 );
                }
                // arg2 goes on to the two-argument lookup without a cast, because match2 puts no
                // type rule on the second argument.
                return form.lookupInFormEnvironment ( symbol ,arg2 );
            }
            case 6 :
            {
                ads13 form = $main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch ( ClassCastException e )
                {
                    throw new WrongType ( e , "add-to-global-var-environment" , 1 , arg1 );
                }
                // Only the symbol is cast; the value to store may be any object.
                form.addToGlobalVarEnvironment ( symbol ,arg2 );
                return Values.empty;
            }
            // Selectors 7, 9 and 14 take untyped arguments, so they need no cast and cannot raise
            // WrongType here.
            case 7 :
                $main.addToEvents ( arg1 , arg2 );
                return Values.empty;
            case 9 :
                $main.addToGlobalVars ( arg1 , arg2 );
                return Values.empty;
            case 14 :
                // lookupHandler's result is returned directly, so whatever it yields, null
                // included, reaches the caller.
                return $main.lookupHandler ( arg1 , arg2 );
            default :
                return super.apply2 ( proc , arg1 , arg2 );
        }
    }

    /**
     * Handles one-argument selectors. Selectors 3 and 5 cast to Symbol, and 12 passes arg1 to
     * processException without a cast here, relying on match1's Throwable test.
     */
    @Override
    public Object apply1 ( ModuleMethod proc , Object arg1 ) throws Throwable
    {
        switch ( proc.selector ) 
        {
            case 3 :
            {
                ads13 form = $main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch ( ClassCastException e )
                {
                    throw new WrongType ( e , "lookup-in-form-environment" , 1 , arg1 );
                }
                return form.lookupInFormEnvironment ( symbol );
            }
            case 5 :
            {
                ads13 form = $main;
                Symbol symbol;
                try
                {
                    symbol = (Symbol) arg1;
                }
                catch ( ClassCastException e )
                {
                    throw new WrongType ( e , "is-bound-in-form-environment" , 1 , arg1 );
                }
                // isBoundInFormEnvironment gives a primitive boolean, boxed as Boolean.TRUE or
                // Boolean.FALSE for the Object return.
                return (form.isBoundInFormEnvironment ( symbol )  ? Boolean.TRUE : Boolean.FALSE);
            }
            case 10 :
                $main.addToFormDoAfterCreation ( arg1 );
                return Values.empty;
            case 11 :
                // sendError and processException return nothing, so both cases answer
                // Values.empty.
                $main.sendError ( arg1 );
                return Values.empty;
            case 12 :
                $main.processException ( arg1 );
                return Values.empty;
            case 39 :
                // The Changed handler's own result is passed back rather than Values.empty.
                return $main.CheckBox1$Changed ( arg1 );
            // Selector 1 sits after the others, but switch order has no effect on which case is
            // taken.
            case 1 :
                $main.androidLogForm ( arg1 );
                return Values.empty;
            default :
                return super.apply1 ( proc , arg1 );
        }
    }

    /**
     * Handles zero-argument selectors. The lambdaN cases are static on ads13 and never touch
     * $main, while $define, Initialize, the AdLoaded handlers and Button1$Click need $main to be
     * set. Selectors 21 and 39 are missing here because they are wired only for other arities.
     */
    @Override
    public Object apply0 ( ModuleMethod proc ) throws Throwable
    {
        switch ( proc.selector ) 
        {
            case 15 :
                return ads13.lambda2 (  );
            case 16 :
                // $define returns void, so Values.empty is returned in its place.
                $main.$define (  );
                return Values.empty;
            case 17 :
                return ads13.lambda3 (  );
            case 18 :
                return ads13.lambda5 (  );
            case 19 :
                return ads13.lambda4 (  );
            case 20 :
                return ads13.lambda6 (  );
            case 22 :
                // Initialize, like the other instance handlers in this switch, returns its own
                // result to the caller.
                return $main.ads13$Initialize ( );
            case 23 :
                return ads13.lambda7 (  );
            case 24 :
                return ads13.lambda8 (  );
            case 25 :
                return ads13.lambda9 (  );
            case 26 :
                return ads13.lambda10 (  );
            case 27 :
                return $main.AdMob1$AdLoaded ( );
            case 28 :
                return ads13.lambda11 (  );
            case 29 :
                return ads13.lambda12 (  );
            case 30 :
                return ads13.lambda13 (  );
            case 31 :
                return ads13.lambda14 (  );
            case 32 :
                return $main.AdMob3$AdLoaded ( );
            case 33 :
                return ads13.lambda15 (  );
            case 34 :
                return ads13.lambda16 (  );
            case 35 :
                return ads13.lambda17 (  );
            case 36 :
                return ads13.lambda18 (  );
            case 37 :
                return ads13.lambda19 (  );
            case 38 :
                return ads13.lambda20 (  );
            case 40 :
                return ads13.lambda21 (  );
            case 41 :
                return ads13.lambda22 (  );
            case 42 :
                return ads13.lambda23 (  );
            case 43 :
                return ads13.lambda24 (  );
            case 44 :
                return $main.Button1$Click ( );
            case 45 :
                return ads13.lambda25 (  );
            case 46 :
                return ads13.lambda26 (  );
            case 47 :
                return ads13.lambda27 (  );
            case 48 :
                return ads13.lambda28 (  );
            case 49 :
                return ads13.lambda29 (  );
            case 50 :
                return ads13.lambda30 (  );
            case 51 :
                return ads13.lambda31 (  );
            case 52 :
                return ads13.lambda32 (  );
            case 53 :
                return ads13.lambda33 (  );
            case 54 :
                return ads13.lambda34 (  );
            case 55 :
                return ads13.lambda35 (  );
            case 56 :
                return ads13.lambda36 (  );
            case 57 :
                return $main.AdMob2$AdLoaded ( );
            case 58 :
                return ads13.lambda37 (  );
            case 59 :
                return ads13.lambda38 (  );
            case 60 :
                return ads13.lambda39 (  );
            case 61 :
                return ads13.lambda40 (  );
            case 62 :
                return $main.AdMob4$AdLoaded ( );
            case 63 :
                return ads13.lambda41 (  );
            case 64 :
                return ads13.lambda42 (  );
            case 65 :
                return $main.AdMobInterstitial1$AdLoaded ( );
            case 66 :
                return ads13.lambda43 (  );
            case 67 :
                return ads13.lambda44 (  );
            case 68 :
                return $main.AdMobInterstitial2$AdLoaded ( );
            case 69 :
                return ads13.lambda45 (  );
            case 70 :
                return ads13.lambda46 (  );
            case 71 :
                return $main.AdMobInterstitial3$AdLoaded ( );
            case 72 :
                return ads13.lambda47 (  );
            case 73 :
                return ads13.lambda48 (  );
            case 74 :
                return $main.AdMobInterstitial4$AdLoaded ( );
            case 75 :
                return ads13.lambda49 (  );
            case 76 :
                return ads13.lambda50 (  );
            case 77 :
                return ads13.lambda51 (  );
            case 78 :
                return ads13.lambda52 (  );
            case 79 :
                return ads13.lambda53 (  );
            case 80 :
                return ads13.lambda54 (  );
            case 81 :
                return ads13.lambda55 (  );
            case 82 :
                return ads13.lambda56 (  );
            case 83 :
                return ads13.lambda57 (  );
            case 84 :
                return ads13.lambda58 (  );
            default :
                // A zero-argument call with a selector handled only in another arity, such as 13,
                // ends up here in ModuleBody.apply0.
                return super.apply0 ( proc );
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles (15 to 84, except 21 and 39); with no
     * arguments there is nothing to type-check.
     */
    @Override
    public int match0 ( ModuleMethod proc , CallContext ctx )
    {
        switch ( proc.selector ) 
        {
            case 15 :
            case 16 :
            case 17 :
            case 18 :
            case 19 :
            case 20 :
            case 22 :
            case 23 :
            case 24 :
            case 25 :
            case 26 :
            case 27 :
            case 28 :
            case 29 :
            case 30 :
            case 31 :
            case 32 :
            case 33 :
            case 34 :
            case 35 :
            case 36 :
            case 37 :
            case 38 :
            case 40 :
            case 41 :
            case 42 :
            case 43 :
            case 44 :
            case 45 :
            case 46 :
            case 47 :
            case 48 :
            case 49 :
            case 50 :
            case 51 :
            case 52 :
            case 53 :
            case 54 :
            case 55 :
            case 56 :
            case 57 :
            case 58 :
            case 59 :
            case 60 :
            case 61 :
            case 62 :
            case 63 :
            case 64 :
            case 65 :
            case 66 :
            case 67 :
            case 68 :
            case 69 :
            case 70 :
            case 71 :
            case 72 :
            case 73 :
            case 74 :
            case 75 :
            case 76 :
            case 77 :
            case 78 :
            case 79 :
            case 80 :
            case 81 :
            case 82 :
            case 83 :
            case 84 :
            {
                // With no arguments, no value slot is filled; only the procedure and a pc of 0 are
                // recorded, and pc matches the argument count in every matchN here.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            default :
            {
                return super.match0 ( proc , ctx );
            }
        }
    }

    /**
     * Accepts each selector that apply1 handles: 3 and 5 need a Symbol, 12 needs a Throwable, and
     * 1, 10, 11 and 39 accept any object.
     */
    @Override
    public int match1 ( ModuleMethod proc , Object arg1 , CallContext ctx )
    {
        switch ( proc.selector ) 
        {
            case 3 :
            {
                if ( ! ( arg1 instanceof Symbol ) ) 
                {
                    // Returns a nonzero negative code instead of 0, so no match is reported and
                    // the context is left untouched, because the check comes before any store.
                    return - 786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 5 :
            {
                if ( ! ( arg1 instanceof Symbol ) ) 
                {
                    return - 786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 1 :
            case 10 :
            case 11 :
            case 39 :
            {
                // Untyped selectors store the argument straight away; pc 1 records the
                // one-argument call.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 12 :
            {
                // This Throwable test is the only type check for processException, since apply1
                // passes arg1 on without casting.
                if ( ! ( arg1 instanceof Throwable ) ) 
                {
                    return - 786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            default :
            {
                return super.match1 ( proc , arg1 , ctx );
            }
        }
    }

    /**
     * Accepts each selector that apply2 handles: 2, 3 and 6 need a Symbol as first argument, while
     * 7, 9 and 14 accept any pair.
     */
    @Override
    public int match2 ( ModuleMethod proc , Object arg1 , Object arg2 , CallContext ctx )
    {
        switch ( proc.selector ) 
        {
            case 2 :
            {
                if ( ! ( arg1 instanceof Symbol ) ) 
                {
                    return - 786431;
                }
                ctx.value1 = arg1;
                // The second argument is never type-checked, so any object, null included, is
                // stored in value2.
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 3 :
            {
                if ( ! ( arg1 instanceof Symbol ) ) 
                {
                    return - 786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 7 :
            case 9 :
            // These three share one body because none of them places a rule on either argument.
            case 14 :
            {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 6 :
            {
                if ( ! ( arg1 instanceof Symbol ) ) 
                {
                    return - 786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            default :
            {
                return super.match2 ( proc , arg1 , arg2 , ctx );
            }
        }
    }

    /**
     * Accepts each selector that apply4 handles: 8 and 21 take any four arguments, and 13 checks
     * all four in order.
     */
    @Override
    public int match4 ( ModuleMethod proc , Object arg1 , Object arg2 , Object arg3 , Object arg4 , CallContext ctx )
    {
        switch ( proc.selector ) 
        {
            case 8 :
            case 21 :
            {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            case 13 :
            {
                // Failure codes rise by one per position: a bad first argument gives -786431, a
                // bad second -786430, a bad third -786429 and a bad fourth -786428. For example,
                // passing a String as the component returns -786431.
                if ( ! ( arg1 instanceof Component ) ) 
                {
                    return - 786431;
                }
                // value1 is stored before arg2 is tested, so a failure at a later position leaves
                // the earlier values already written into ctx.
                ctx.value1 = arg1;
                if ( ! ( arg2 instanceof String ) ) 
                {
                    return - 786430;
                }
                ctx.value2 = arg2;
                if ( ! ( arg3 instanceof String ) ) 
                {
                    return - 786429;
                }
                ctx.value3 = arg3;
                // An array of any reference type passes this test, since every such array is an
                // instance of Object[].
                if ( ! ( arg4 instanceof Object[] ) ) 
                {
                    return - 786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            default :
            {
                // Every other four-argument selector is left to ModuleBody.match4.
                return super.match4 ( proc , arg1 , arg2 , arg3 , arg4 , ctx );
            }
        }
    }
}
