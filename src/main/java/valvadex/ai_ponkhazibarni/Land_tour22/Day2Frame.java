/*
 * Routes procedure calls made through the ModuleMethod objects built in day2's constructor to
 * day2's methods, picking the target by each method's selector number. For each arity, Kawa first
 * calls a matchN method, which checks argument types and stores the arguments in the CallContext,
 * and then the matching applyN method, which casts them and calls the owner. Selector numbers must
 * stay in step with those passed to new ModuleMethod in day2's constructor. Any selector not
 * listed falls through to ModuleBody's default handling.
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

public class Day2Frame extends ModuleBody {
  /**
   * The form that instance selectors forward to. day2's constructor sets it right after creating
   * this frame, so a call through any instance selector before then would dereference null.
   */
  day2 owner;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.owner.getSimpleName(obj);
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.owner.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.owner.androidLogForm(obj);
        return Values.empty;
      // Selector 5 also appears in apply2. This one-argument form uses the owner's overload, which
      // returns Boolean.FALSE when the name is unbound.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        return this.owner.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is boxed to the shared Boolean constants, which Scheme code compares by
        // identity against Boolean.FALSE.
        return this.owner.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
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
        return super.apply1(moduleMethod,obj);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (obj instanceof Bundle) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else {
          return -786431;
        }
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else {
          return -786431;
        }
      case 7:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else {
          return -786431;
        }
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
        // Only a Throwable passes this check, although apply1 forwards the value to
        // processException as a plain Object.
        if (obj instanceof Throwable) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else {
          return -786431;
        }
      default:
        return super.match1(moduleMethod,obj,callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.owner.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        return this.owner.lookupInFormEnvironment(symbol, obj2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
        }
        this.owner.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 9:
        this.owner.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.owner.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        // Yields the handler bound in the form environment, or Boolean.FALSE when nothing is bound
        // under the built name.
        return this.owner.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else {
          return -786431;
        }
      case 5:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else {
          return -786431;
        }
      case 8:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else {
          return -786431;
        }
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
        return super.match2(moduleMethod,obj,obj2,callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.owner.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component)obj;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String)obj2;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String)obj3;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 3, obj3);
        }
        Object[] argsArray;
        try {
          argsArray = (Object[])obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        return this.owner.dispatchEvent(component, componentName, eventName, argsArray) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component)obj;
        } catch (ClassCastException e7) {
          throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String)obj2;
        } catch (ClassCastException e6) {
          throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
        }
        // The third value follows Scheme truth. Only the Boolean.FALSE constant counts as false,
        // so null or Boolean.TRUE both give true.
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] argsArray;
        try {
          argsArray = (Object[])obj4;
        } catch (ClassCastException e5) {
          throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
        }
        this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, argsArray);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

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
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            if (obj3 instanceof String) {
              callContext.value3 = obj3;
              if (obj4 instanceof Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              } else {
                return -786428;
              }
            } else {
              return -786429;
            }
          } else {
            return -786430;
          }
        } else {
          return -786431;
        }
      case 16:
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            // The third value is not type-checked because apply4 turns any value into a boolean,
            // so this selector never returns -786429.
            if (obj4 instanceof Object[]) {
              callContext.value3 = obj3;
              callContext.value4 = obj4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            } else {
              return -786428;
            }
          } else {
            return -786430;
          }
        } else {
          return -786431;
        }
      default:
        return super.match4(moduleMethod,obj,obj2,obj3,obj4,callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        // Selector 18 is the thunk that $define evaluates to give the global *the-null-value* its
        // value, which is therefore null.
        return day2.nullValue();
      case 19:
        this.owner.$define();
        return Values.empty;
      case 20:
        return day2.formProperties();
      case 21:
        return day2.verticalArrangement1PropertiesInRepl();
      case 22:
        return day2.verticalArrangement1Properties();
      case 23:
        return day2.verticalArrangement2PropertiesInRepl();
      case 24:
        return day2.verticalArrangement2Properties();
      case 25:
        return day2.label4PropertiesInRepl();
      case 26:
        return day2.label4Properties();
      case 27:
        return day2.label5PropertiesInRepl();
      case 28:
        return day2.label5Properties();
      case 29:
        return day2.label7PropertiesInRepl();
      case 30:
        return day2.label7Properties();
      case 31:
        return day2.verticalArrangement3PropertiesInRepl();
      case 32:
        return day2.verticalArrangement3Properties();
      case 33:
        return day2.label8PropertiesInRepl();
      case 34:
        return day2.label8Properties();
      case 35:
        return day2.label9PropertiesInRepl();
      case 36:
        return day2.label9Properties();
      case 37:
        return day2.horizontalArrangement2PropertiesInRepl();
      case 38:
        return day2.horizontalArrangement2Properties();
      case 39:
        return day2.button1PropertiesInRepl();
      case 40:
        return day2.button1Properties();
      case 41:
        return this.owner.Button1$Click();
      case 42:
        return day2.horizontalArrangement1PropertiesInRepl();
      case 43:
        return day2.horizontalArrangement1Properties();
      case 44:
        return day2.label1PropertiesInRepl();
      case 45:
        return day2.label1Properties();
      case 46:
        return day2.label3PropertiesInRepl();
      case 47:
        return day2.label3Properties();
      case 48:
        return day2.activityStarter1PropertiesInRepl();
      case 49:
        return day2.activityStarter1Properties();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod,callContext);
    }
  }
}
