/*
 * Dispatches calls to Screen1's Kawa procedures: Kawa hands a ModuleMethod owned by this frame to
 * apply0, apply1, apply2 or apply4 by how many arguments it got, and a switch on the method's
 * selector picks the Screen1 method to run. Component initializers are static Screen1 methods,
 * while event handlers and form-environment operations run on the instance in $main, so $main must
 * be set before those selectors are applied. Calls whose result is discarded return Values.empty,
 * and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_ponkhazibarni.Land_tour22;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes every ModuleMethod of Screen1, by the selector the Screen1 constructor gave it, to
 * Screen1's own methods. Unknown selectors fall through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Set by the Screen1 constructor right after this frame is created.
   */
  Screen1 $main;

  /**
   * Zero-argument procedures: selector 18 and the init selectors call static methods, while 19 and
   * the Click selectors use $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Screen1.nullValue();
      case 19:
        // $define has no result, so Kawa's empty value Values.empty is returned in its place, as
        // for every discarded result in this class.
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.initScreenProperties();
      // Each component has two adjacent selectors, its InRepl initializer and then its plain one,
      // e.g. 21 and 22 for VerticalArrangement1.
      case 21:
        return Screen1.initVerticalArrangement1InRepl();
      case 22:
        return Screen1.initVerticalArrangement1();
      case 23:
        return Screen1.initHorizontalArrangement1InRepl();
      case 24:
        return Screen1.initHorizontalArrangement1();
      case 25:
        return Screen1.initImage1InRepl();
      case 26:
        return Screen1.initImage1();
      case 27:
        return Screen1.initHorizontalArrangement2InRepl();
      case 28:
        return Screen1.initHorizontalArrangement2();
      case 29:
        return Screen1.initLabel1InRepl();
      case 30:
        return Screen1.initLabel1();
      case 31:
        return Screen1.initHorizontalArrangement3InRepl();
      case 32:
        return Screen1.initHorizontalArrangement3();
      case 33:
        return Screen1.initButton1InRepl();
      case 34:
        return Screen1.initButton1();
      // Each Click handler's selector comes right after its button's two initializers, and the
      // handler is an instance method on $main.
      case 35:
        return $main.Button1$Click();
      case 36:
        return Screen1.initButton2InRepl();
      case 37:
        return Screen1.initButton2();
      case 38:
        return $main.Button2$Click();
      case 39:
        return Screen1.initButton3InRepl();
      case 40:
        return Screen1.initButton3();
      case 41:
        return $main.Button3$Click();
      case 42:
        return Screen1.initHorizontalArrangement4InRepl();
      case 43:
        return Screen1.initHorizontalArrangement4();
      case 44:
        return Screen1.initButton4InRepl();
      case 45:
        return Screen1.initButton4();
      case 46:
        return $main.Button4$Click();
      case 47:
        return Screen1.initButton5InRepl();
      case 48:
        return Screen1.initButton5();
      case 49:
        return $main.Button5$Click();
      case 50:
        return Screen1.initButton6InRepl();
      case 51:
        return Screen1.initButton6();
      case 52:
        return $main.Button6$Click();
      case 53:
        return Screen1.initHorizontalArrangement5InRepl();
      case 54:
        return Screen1.initHorizontalArrangement5();
      case 55:
        return Screen1.initButton7InRepl();
      case 56:
        return Screen1.initButton7();
      case 57:
        return $main.Button7$Click();
      case 58:
        return Screen1.initHorizontalArrangement6InRepl();
      case 59:
        return Screen1.initHorizontalArrangement6();
      case 60:
        return Screen1.initButton8InRepl();
      case 61:
        return Screen1.initButton8();
      case 62:
        return $main.Button8$Click();
      case 63:
        return Screen1.initActivityStarter1InRepl();
      case 64:
        return Screen1.initActivityStarter1();
      // Selectors with no case here, including those meant for one, two or four arguments, are
      // left to ModuleBody.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument procedures; where a case casts, an argument of another type raises
    // ClassCastException before Screen1 is called.
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(obj);
      case 2:
        $main.onCreate((Bundle) obj);
        return Values.empty;
      case 3:
        $main.androidLogForm(obj);
        return Values.empty;
      // Selector 5 also appears in apply2, so the same lookup procedure takes either the symbol
      // alone or the symbol and a second argument.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) obj);
      case 7:
        // The primitive boolean is boxed to the shared Boolean constants, since Kawa procedures
        // return objects.
        return $main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        $main.sendError(obj);
        return Values.empty;
      case 14:
        $main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument procedures; selectors 4, 5 and 8 require a Symbol as their first argument.
    switch (moduleMethod.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) obj, obj2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 9:
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    // Four-argument procedures; 15 and 16 cast to Screen1's event-dispatch parameter types: a
    // Component, string names and an Object array of event arguments.
    switch (moduleMethod.selector) {
      case 10:
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        // Unlike selector 16, the dispatch result is returned, boxed as in selector 7.
        return $main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any value other than Boolean.FALSE counts as true.
        $main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
