/*
 * Dispatches calls made on day4's ModuleMethod procedures back to day4's Java methods, choosing
 * the target by each procedure's selector number. A matchN method for the arity used checks the
 * argument types the target needs. It then stores the arguments, the procedure and the argument
 * count in the CallContext. The matching applyN method casts the arguments and calls the target.
 * Instance targets go through the shared owner field, which day4's constructor sets right after
 * creating the one frame, while most zero-argument targets are static methods of day4.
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
 * A selector must name the same target in every switch here and must equal the number given to
 * that ModuleMethod in day4's constructor; selectors that no case lists fall through to
 * ModuleBody's default handling.
 */
public class day4$frame extends ModuleBody {
    /**
     * The form whose instance methods apply1, apply2, apply4 and the $define and click cases of
     * apply0 call; until day4's constructor assigns it, those cases would dereference null.
     */
    day4 owner;

    /**
     * Checks one-argument calls. An accepted call fills value1, proc and pc (the argument count,
     * 1) and returns 0. Selectors 2, 5, 7 and 14 first test the argument's class and, when it does
     * not fit, return a nonzero code and leave the context untouched. The other selectors accept
     * any object, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Since instanceof is false for null, a null Bundle is refused at this step
                // although the Java onCreate parameter itself could hold null.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 also appears in match2: the same lookup procedure accepts one argument,
            // falling back to Boolean.FALSE, or two, with a caller-given fallback.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // process-exception is accepted here only for a Throwable, though
                // processException's Java parameter is typed Object.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Checks two-argument calls the same way, filling value1 and value2 and setting pc to 2. Only
     * selectors 4, 5 and 8 test anything, and only the first argument, which must be a Symbol
     * because it becomes an environment key. The second argument is stored untested, so values of
     * any type, null included, can be bound.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Checks four-argument calls. Selector 10 accepts any four values. Selector 15 tests all four
     * in order and returns a different nonzero code for each failing position, so the first bad
     * argument decides the result.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // Each argument is stored as soon as it passes, so a failure on a later argument
                // leaves the earlier value slots already filled even though the call is refused.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                // The third argument, the flag, is not type-checked here: apply4 takes any value
                // but Boolean.FALSE as true.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a matched one-argument call by casting to the target's parameter type and calling
     * owner. Targets that return nothing give Values.empty. Boolean results are mapped to the
     * shared Boolean.TRUE or Boolean.FALSE objects, the same constants day4 tests with !=
     * Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.owner.getSimpleName(obj);
            case 2:
                try {
                    this.owner.onCreate((Bundle) obj);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
            case 3:
                this.owner.androidLogForm(obj);
                return Values.empty;
            case 5:
                try {
                    // One-argument lookup: owner falls back to Boolean.FALSE, so an unbound symbol
                    // yields FALSE rather than null or an exception.
                    return this.owner.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
            case 7:
                try {
                    return this.owner.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
            case 12:
                this.owner.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.owner.sendError(obj);
                return Values.empty;
            case 14:
                this.owner.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs matched two-argument calls. Only the cases whose first argument becomes an environment
     * key cast it to Symbol. add-to-events, add-to-global-vars and lookup-handler pass both values
     * on unchanged; lookup-handler returns the handler it finds or Boolean.FALSE.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                try {
                    this.owner.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 5:
                try {
                    return this.owner.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
            case 8:
                try {
                    this.owner.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
            case 9:
                this.owner.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.owner.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.owner.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs matched four-argument calls. In the dispatch cases each cast sits in its own try block,
     * so the WrongType reports exactly the failing position. For example, a Component and a String
     * followed by an Integer as the event name is reported as position 3 of dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        boolean notAlreadyHandled;
        switch (moduleMethod.selector) {
            case 10:
                this.owner.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                try {
                    Component component = (Component) obj;
                    try {
                        String componentName = (String) obj2;
                        try {
                            String eventName = (String) obj3;
                            try {
                                return this.owner.dispatchEvent(component, componentName, eventName, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
            case 16:
                try {
                    Component component = (Component) obj;
                    try {
                        String eventName = (String) obj2;
                        if (obj3 == Boolean.FALSE) {
                            notAlreadyHandled = false;
                        } else {
                            notAlreadyHandled = true;
                        }
                        Object[] args;
                        try {
                            args = (Object[]) obj4;
                        } catch (ClassCastException e7) {
                            throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                        }
                        this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 1, obj);
                }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs zero-argument calls. Selectors 19 ($define) and 39 (the Button1 click handler) need
     * owner. The rest call static methods of day4 and return their results, so those property
     * thunks work without any instance reference.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return day4.nullValue();
            case 19:
                this.owner.$define();
                return Values.empty;
            case 20:
                return day4.formProperties();
            case 21:
                return day4.verticalArrangement1SizesInRepl();
            case 22:
                return day4.verticalArrangement1Sizes();
            case 23:
                return day4.verticalArrangement2WidthInRepl();
            case 24:
                return day4.verticalArrangement2Width();
            case 25:
                return day4.label1PropertiesInRepl();
            case 26:
                return day4.label1Properties();
            case 27:
                return day4.label2PropertiesInRepl();
            case 28:
                return day4.label2Properties();
            case 29:
                return day4.verticalArrangement3SizesInRepl();
            case 30:
                return day4.verticalArrangement3Sizes();
            case 31:
                return day4.label3PropertiesInRepl();
            case 32:
                return day4.label3Properties();
            case 33:
                return day4.label4PropertiesInRepl();
            case 34:
                return day4.label4Properties();
            case 35:
                return day4.horizontalArrangement2SizesInRepl();
            case 36:
                return day4.horizontalArrangement2Sizes();
            case 37:
                return day4.button1TextInRepl();
            case 38:
                return day4.button1Text();
            case 39:
                return this.owner.Button1$Click();
            case 40:
                return day4.horizontalArrangement1SizesInRepl();
            case 41:
                return day4.horizontalArrangement1Sizes();
            case 42:
                return day4.label5TextInRepl();
            case 43:
                return day4.label5Text();
            case 44:
                return day4.activityStarter1ActionInRepl();
            case 45:
                return day4.activityStarter1Action();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector from 18 to 45 unconditionally, since there are no
     * arguments to check, and records only proc and pc (0). Keep this range equal to the cases in
     * apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
