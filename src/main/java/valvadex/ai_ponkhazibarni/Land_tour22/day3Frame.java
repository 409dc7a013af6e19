/*
 * Routes calls on day3's ModuleMethod objects back to Java methods. Each applyN switches on the
 * method's selector number, casts arguments to the parameter types, and calls either a static
 * properties method of day3 or an instance method of the form stored in the form field. The matchN
 * methods check argument types for the same selectors, store the arguments and method in the
 * CallContext, and return 0 on a match or a nonzero code otherwise. Selectors must agree with the
 * numbers given in the day3 constructor; any selector not listed falls through to ModuleBody.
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
 * The day3 constructor builds one frame and gives it to every ModuleMethod of that form, so calls
 * on any of them land in the applyN methods here.
 */
public class day3Frame extends ModuleBody {
    /**
     * Set right after construction. Instance methods (selectors 1 to 17, 19 and 41) are called
     * through it, while selector 18 and the properties thunks are static calls on day3.
     */
    day3 form;

    /**
     * Zero-argument calls. Selector 18 returns null, 19 runs $define and returns Values.empty
     * because $define has no result, and 41 runs the click handler. The remaining selectors from
     * 20 to 49 run the matching properties method, whose result is the last property set. Unknown
     * selectors go to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 18:
                result = day3.nullValue();
                break;
            case 19:
                this.form.$define();
                result = Values.empty;
                break;
            case 20:
                result = day3.formProperties();
                break;
            case 21:
                result = day3.verticalArrangement1PropertiesInRepl();
                break;
            case 22:
                result = day3.verticalArrangement1Properties();
                break;
            case 23:
                result = day3.verticalArrangement2PropertiesInRepl();
                break;
            case 24:
                result = day3.verticalArrangement2Properties();
                break;
            case 25:
                result = day3.label1PropertiesInRepl();
                break;
            case 26:
                result = day3.label1Properties();
                break;
            case 27:
                result = day3.label2PropertiesInRepl();
                break;
            case 28:
                result = day3.label2Properties();
                break;
            case 29:
                result = day3.label6PropertiesInRepl();
                break;
            case 30:
                result = day3.label6Properties();
                break;
            case 31:
                result = day3.verticalArrangement3PropertiesInRepl();
                break;
            case 32:
                result = day3.verticalArrangement3Properties();
                break;
            case 33:
                result = day3.label3PropertiesInRepl();
                break;
            case 34:
                result = day3.label3Properties();
                break;
            case 35:
                result = day3.label4PropertiesInRepl();
                break;
            case 36:
                result = day3.label4Properties();
                break;
            case 37:
                result = day3.horizontalScrollArrangement1PropertiesInRepl();
                break;
            case 38:
                result = day3.horizontalScrollArrangement1Properties();
                break;
            case 39:
                result = day3.button1PropertiesInRepl();
                break;
            case 40:
                result = day3.button1Properties();
                break;
            case 41:
                result = this.form.Button1$Click();
                break;
            case 42:
                result = day3.horizontalArrangement1PropertiesInRepl();
                break;
            case 43:
                result = day3.horizontalArrangement1Properties();
                break;
            case 44:
                result = day3.label5PropertiesInRepl();
                break;
            case 45:
                result = day3.label5Properties();
                break;
            case 46:
                result = day3.label7PropertiesInRepl();
                break;
            case 47:
                result = day3.label7Properties();
                break;
            case 48:
                result = day3.activityStarter1PropertiesInRepl();
                break;
            case 49:
                result = day3.activityStarter1Properties();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts every zero-argument selector without checks. It stores the method in
     * callContext.proc and 0 in pc, the slot where the other match methods store their argument
     * count of 1, 2 or 4.
     */
    @Override // gnu.expr.ModuleBody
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
            case 46:
            case 47:
            case 48:
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls. A failed cast becomes WrongType naming the Scheme-side procedure, void
     * methods return Values.empty, and selector 7's boolean is boxed as Boolean.TRUE or FALSE.
     * Selector 5 here is the lookup with the FALSE default.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(value1);
            case 2: {
                Bundle bundle;
                try {
                    // Repeats match1's Bundle check, so a direct apply1 call with another type
                    // still fails, with WrongType naming onCreate.
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(value1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                this.form.sendError(value1);
                return Values.empty;
            case 14:
                this.form.processException(value1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Checks the single argument before apply1 runs: selector 2 needs a Bundle, 14 a Throwable,
     * and 5 and 7 a Symbol, while 1, 3, 12 and 13 accept anything. On a match, the argument and
     * method are stored with pc 1 and 0 is returned; otherwise a nonzero code is returned and
     * nothing is stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (value1 instanceof Bundle) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 14:
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Two-argument calls. Selectors 4, 5 and 8 cast the first argument to Symbol; 5 here is the
     * lookup with a caller-given default, the same selector that apply1 serves without one.
     * Selectors 9, 11 and 17 pass both arguments through unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.form.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.form.lookupInFormEnvironment(symbol, value2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.form.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Only selectors 4, 5 and 8 check a type, and only the first argument; the second can be any
     * value because it is bound or used as a default as it stands.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument calls: 10 queues a component descriptor, 15 dispatches a named event and boxes
     * its boolean result, and 16 dispatches a generic event and returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // Any value other than Boolean.FALSE, including null or a non-Boolean object,
                // becomes true.
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Checks arguments in order and stops at the first mismatch; the returned code rises by one
     * per position, from -786431 for the first argument to -786428 for the fourth. Selector 16
     * skips its third argument because apply4 accepts any value there, and selector 10 checks
     * nothing.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value4 instanceof Object[]) {
                            callContext.value3 = value3;
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
