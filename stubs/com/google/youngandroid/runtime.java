// Stand-in for the App Inventor blocks runtime (com.google.youngandroid.runtime), written from
// this app's callers: the current form, and setting properties, calling methods and applying
// primitives with their arguments coerced to the types the blocks name (text, number, boolean).
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The blocks' runtime is cut down here to the current form, the REPL flag, one module method and
 * the calls that the screens make, and its argument checks know only the types text, number and
 * boolean.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** FALSE in a built app; anything else means the blocks run in the companion (REPL). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  /** (open-another-screen name): starts the screen of that name from the current form. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  private runtime() {
    ModuleInfo.register(this);
  }

  @Override
  public void run(CallContext ctx) {
    // Running the module sets only this flag, while the App Inventor runtime's body also defines
    // its many procedures and globals.
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The current form is the form the user is on. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + ", not " + value, "Bad argument");
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types, name), 0));
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Class<?> screen;
    try {
      screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Runtime Error");
    }
    form.startActivity(new Intent(form, screen));
    return Values.empty;
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** A component named by a symbol is looked up in the current form's environment. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return environment.get((Symbol) component);
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == null) {
        throw new YailRuntimeError(name + " cannot accept the arguments " + args, "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /** The value as the named type, or null where it is not one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        // Lists and other values are refused as text here, while the App Inventor runtime turns
        // any non-null value into text.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
      case "number":
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString());
          } catch (NumberFormatException e) {
            return null;
          }
        }
        return value instanceof Number ? value : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Any other named type, such as a list or a component, passes through unchecked here, while
      // the App Inventor runtime coerces it or rejects it.
      default:
        return value;
    }
  }

  /** Calls the public method of that name that takes as many arguments, converting numbers. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], params[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " on " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object convert(Object value, Class<?> param) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    return param == int.class ? (Object) number.intValue()
        : param == float.class ? (Object) number.floatValue()
        : param == double.class ? (Object) number.doubleValue()
        : param == long.class ? (Object) number.longValue()
        : value;
  }
}
