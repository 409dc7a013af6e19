/*
 * Routes calls made through the ModuleMethod objects that day6 creates to the matching methods of
 * the day6 instance held in $main. Each ModuleMethod carries a selector number. Each applyN method
 * switches on that selector for calls with N arguments, casts the arguments to the parameter types
 * of the target method, and wraps the result: Values.empty for void methods, and the Boolean.TRUE
 * or Boolean.FALSE constants for boolean ones. The matchN methods type-check the same selectors
 * and stage the arguments and procedure in the CallContext, returning 0 on a match. Selectors a
 * method does not handle fall through to the ModuleBody implementation of the same method.
 */
package valvadex.ai_ponkhazibarni.Land_tour22;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame has no state of its own apart from $main. The day6 constructor creates one frame per
 * day6 instance, and every ModuleMethod of that instance is built on it.
 */
public class day6$frame extends ModuleBody
{

    /**
     * Receives every dispatched call. The day6 constructor assigns it right after creating the
     * frame and before it builds any ModuleMethod that points here.
     */
    day6 $main;

    @Override
    public Object apply1(ModuleMethod method, Object arg1)
        throws Throwable
    {
        // These are the one-argument selectors assigned in day6's constructor: 1 get-simple-name,
        // 2 onCreate, 3 android-log-form, 5 lookup-in-form-environment, 7
        // is-bound-in-form-environment, 12 add-to-form-do-after-creation, 13 send-error and 14
        // process-exception.
        switch(method.selector)
        {
        case 1:
            return $main.getSimpleName(arg1);

        case 2:
        {
            Bundle bundle;
            try
            {
                bundle = (Bundle)arg1;
            }
            catch(ClassCastException e)
            {
                // If the argument is not a Bundle, the caller gets a Kawa WrongType that names
                // onCreate and argument position 1, not a bare ClassCastException.
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            $main.onCreate(bundle);
            return Values.empty;
        }

        case 3:
            $main.androidLogForm(arg1);
            return Values.empty;

        // Selector 5 also appears in apply2. Called here with one argument, day6 falls back to
        // Boolean.FALSE for an unbound symbol. Through apply2 the caller supplies the fallback
        // value instead.
        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
        }

        case 7:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive result is mapped to the shared Boolean constants. Callers in day6 test
            // falseness by identity against Boolean.FALSE, so a freshly allocated Boolean would
            // not compare correctly.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        case 13:
            $main.sendError(arg1);
            return Values.empty;

        case 14:
            $main.processException(arg1);
            return Values.empty;

        // Any selector not listed here is handed to the ModuleBody version of apply1.
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context)
    {
        // Each accepted case copies the argument and the procedure into the context and sets pc to
        // the argument count, which is 1 here. Returning 0 reports a match.
        switch(proc.selector)
        {
        case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 2:
            if(value1 instanceof Bundle)
            {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            } else
            {
                // A nonzero return means an argument failed its type check. The value depends on
                // which position failed; this one is used for the first argument.
                return -786431;
            }

        case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 5:
            if(value1 instanceof Symbol)
            {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 7:
            if(value1 instanceof Symbol)
            {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        // The apply1 path passes any object on to processException. Matching through this method,
        // however, accepts only a Throwable argument.
        case 14:
            if(value1 instanceof Throwable)
            {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        default:
            return super.match1(proc, value1, context);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
        // These are the two-argument selectors: 4 add-to-form-environment, 5 lookup with an
        // explicit fallback, 8 add-to-global-var-environment, 9 add-to-events, 11
        // add-to-global-vars and 17 lookup-handler.
        switch(method.selector)
        {
        case 4:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                // The WrongType error reports argument 1, which is the only argument this selector
                // casts. The value in arg2 can be any object and is stored unchanged.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
        }

        case 8:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        case 17:
            return $main.lookupHandler(arg1, arg2);

        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
        // For selectors 4, 5 and 8 only the first argument is checked, and it must be a Symbol.
        // For 9, 11 and 17 both arguments are accepted as they are. Every match sets pc to 2.
        switch(proc.selector)
        {
        case 4:
            if(!(value1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }

        case 5:
            if(!(value1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }

        case 8:
            if(!(value1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }

        case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;

        case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;

        case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;

        default:
            return super.match2(proc, value1, value2, context);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        // These are the four-argument selectors: 10 add-to-components, 15 dispatchEvent and 16
        // dispatchGenericEvent.
        switch(method.selector)
        {
        case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        case 15:
        {
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            // Each cast reports its own argument position. For example, a non-String event name
            // gives WrongType with position 3.
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object args[];
            try
            {
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            if($main.dispatchEvent(component, componentName, eventName, args))
                return Boolean.TRUE;
            else
                return Boolean.FALSE;
        }

        case 16:
        {
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try
            {
                eventName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Any value other than the Boolean.FALSE object counts as true. Boolean.TRUE, null and
            // a number all give true, so this argument can never fail a cast.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object args[];
            try
            {
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }

        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
        switch(proc.selector)
        {
        case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;

        // Arguments are checked from left to right, and the first position that fails decides the
        // code: -786431 for argument 1, down to -786428 for argument 4. Each value is written into
        // the context as soon as its check passes.
        case 15:
            if(value1 instanceof Component)
            {
                context.value1 = value1;
                if(value2 instanceof String)
                {
                    context.value2 = value2;
                    if(value3 instanceof String)
                    {
                        context.value3 = value3;
                        if(value4 instanceof Object[])
                        {
                            context.value4 = value4;
                            context.proc = proc;
                            context.pc = 4;
                            return 0;
                        } else
                        {
                            return -786428;
                        }
                    } else
                    {
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }

        case 16:
            if(value1 instanceof Component)
            {
                context.value1 = value1;
                if(value2 instanceof String)
                {
                    context.value2 = value2;
                    // The third argument is not checked, because apply4 turns any value into a
                    // boolean. It is stored only after argument 4 has passed its check.
                    if(value4 instanceof Object[])
                    {
                        context.value3 = value3;
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                    } else
                    {
                        return -786428;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }

        default:
            return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    @Override
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        // Selectors 18 to 49 take no arguments. Most call static property-initializer methods of
        // day6. Selector 18 yields the null value, 19 runs $define and 41 runs the Button1 click
        // handler; those last two need the instance in $main.
        switch(method.selector)
        {
        case 18:
            return day6.theNullValue();

        case 19:
            $main.$define();
            return Values.empty;

        case 20:
            return day6.screenProperties();

        case 21:
            return day6.verticalArrangement1SizeInRepl();

        case 22:
            return day6.verticalArrangement1Size();

        case 23:
            return day6.verticalArrangement2WidthInRepl();

        case 24:
            return day6.verticalArrangement2Width();

        case 25:
            return day6.label1PropsInRepl();

        case 26:
            return day6.label1Props();

        case 27:
            return day6.label2PropsInRepl();

        case 28:
            return day6.label2Props();

        case 29:
            return day6.label3PropsInRepl();

        case 30:
            return day6.label3Props();

        case 31:
            return day6.verticalArrangement3SizeInRepl();

        case 32:
            return day6.verticalArrangement3Size();

        case 33:
            return day6.label4PropsInRepl();

        case 34:
            return day6.label4Props();

        case 35:
            return day6.label5PropsInRepl();

        case 36:
            return day6.label5Props();

        case 37:
            return day6.horizontalScrollArrangement1PropsInRepl();

        case 38:
            return day6.horizontalScrollArrangement1Props();

        case 39:
            return day6.button1TextInRepl();

        case 40:
            return day6.button1Text();

        case 41:
            return $main.Button1$Click();

        case 42:
            return day6.horizontalArrangement1PropsInRepl();

        case 43:
            return day6.horizontalArrangement1Props();

        case 44:
            return day6.label6PropsInRepl();

        case 45:
            return day6.label6Props();

        case 46:
            return day6.label7PropsInRepl();

        case 47:
            return day6.label7Props();

        case 48:
            return day6.activityStarterActionInRepl();

        case 49:
            return day6.activityStarterAction();
        }
        return super.apply0(method);
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context)
    {
        // With no arguments to check, each selector from 18 to 49 matches unconditionally and sets
        // pc to 0.
        switch(proc.selector)
        {
        case 18:
        case 19:
        case 20:
        case 21:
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
        case 39:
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
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
        return super.match0(proc, context);
    }
}
