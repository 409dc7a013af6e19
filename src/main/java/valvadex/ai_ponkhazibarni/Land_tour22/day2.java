package valvadex.ai_ponkhazibarni.Land_tour22;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class day2 extends Form implements Runnable {
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static final SimpleSymbol sym89;
  static final SimpleSymbol sym88;
  static final SimpleSymbol sym87;
  static final SimpleSymbol sym86;
  static final SimpleSymbol sym85;
  static final SimpleSymbol sym84;
  static final SimpleSymbol sym83;
  static final SimpleSymbol sym82;
  static final SimpleSymbol sym81;
  static final SimpleSymbol sym80;
  static final SimpleSymbol sym79;
  static final SimpleSymbol sym78;
  static final SimpleSymbol sym77;
  static final SimpleSymbol sym76;
  static final FString str75;
  static final SimpleSymbol sym74;
  static final FString str73;
  static final FString str72;
  static final IntNum num71;
  static final SimpleSymbol sym70;
  static final FString str69;
  static final FString str68;
  static final IntNum num67;
  static final SimpleSymbol sym66;
  static final FString str65;
  static final FString str64;
  static final IntNum num63;
  static final SimpleSymbol sym62;
  static final SimpleSymbol sym61;
  static final FString str60;
  static final SimpleSymbol sym59;
  static final SimpleSymbol sym58;
  static final SimpleSymbol sym57;
  static final SimpleSymbol sym56;
  static final SimpleSymbol sym55;
  static final FString str54;
  static final SimpleSymbol sym53;
  static final FString str52;
  static final FString str51;
  static final IntNum num50;
  static final SimpleSymbol sym49;
  static final SimpleSymbol sym48;
  static final FString str47;
  static final FString str46;
  static final SimpleSymbol sym45;
  static final FString str44;
  static final FString str43;
  static final SimpleSymbol sym42;
  static final FString str41;
  static final FString str40;
  static final SimpleSymbol sym39;
  static final FString str38;
  static final FString str37;
  static final IntNum num36;
  static final SimpleSymbol sym35;
  static final FString str34;
  static final FString str33;
  static final IntNum num32;
  static final SimpleSymbol sym31;
  static final IntNum num30;
  static final SimpleSymbol sym29;
  static final FString str28;
  static final FString str27;
  static final SimpleSymbol sym26;
  static final IntNum num25;
  static final SimpleSymbol sym24;
  static final SimpleSymbol sym23;
  static final SimpleSymbol sym22;
  static final FString str21;
  static final FString str20;
  static final SimpleSymbol sym19;
  static final FString str18;
  static final FString str17;
  static final SimpleSymbol sym16;
  static final SimpleSymbol sym15;
  static final IntNum num14;
  static final SimpleSymbol sym13;
  static final SimpleSymbol sym12;
  static final FString str11;
  static final SimpleSymbol sym10;
  static final SimpleSymbol sym9;
  static final SimpleSymbol sym8;
  static final SimpleSymbol sym7;
  static final SimpleSymbol sym6;
  static final SimpleSymbol sym5;
  static final SimpleSymbol sym4;
  static final SimpleSymbol sym3;
  static final SimpleSymbol sym2;
  static final SimpleSymbol sym1;
  static final SimpleSymbol sym0;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the live form. run clears it and $define sets it only after run returns, so
   * it is null while the queues are filled.
   */
  public static day2 day2;
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;

  /**
   * Each component field is cleared before its entry is added. Containers are listed before their
   * children because $define creates components in this order and looks each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Components and handlers are bound in this environment; global variables use the separate one
    // below, named e.g. day2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    day2 = null;
    this.form$Mnname$Mnsymbol = sym0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the companion (REPL) properties and components are applied at once; in a built app they are queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call names the component, the property, the value and the type the value is coerced
      // to: text, boolean or number.
      runtime.setAndCoerceProperty$Ex(sym0, sym3, "Land_tour21", sym4);
      runtime.setAndCoerceProperty$Ex(sym0, sym5, "squairy_light.png", sym4);
      runtime.setAndCoerceProperty$Ex(sym0, sym6, "portrait", sym4);
      runtime.setAndCoerceProperty$Ex(sym0, sym7, Boolean.TRUE, sym8);
      runtime.setAndCoerceProperty$Ex(sym0, sym9, "Responsive", sym4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(sym0, sym10, "2. nap", sym4), $result);
    }
    else {
      // These are the same settings as the REPL branch, wrapped in a promise that $define forces
      // before any component is created.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component has two thunks with identical bodies. The first runs inside
      // addComponentWithinRepl; the second is queued as the init thunk and runs only after every
      // component exists.
      Values.writeValues(runtime.addComponentWithinRepl(sym0, str11, sym12, thunk3), $result);
    }
    else {
      addToComponents(sym0, str17, sym12, thunk4);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 sits inside VerticalArrangement1, and Label4, Label5 and Label7 are
      // placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(sym12, str18, sym19, thunk5), $result);
    }
    else {
      addToComponents(sym12, str20, sym19, thunk6);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym19, str21, sym22, thunk7), $result);
    }
    else {
      addToComponents(sym19, str27, sym22, thunk8);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym19, str28, sym29, thunk9), $result);
    }
    else {
      addToComponents(sym19, str33, sym29, thunk10);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym19, str34, sym35, thunk11), $result);
    }
    else {
      addToComponents(sym19, str37, sym35, thunk12);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym12, str38, sym39, thunk13), $result);
    }
    else {
      addToComponents(sym12, str40, sym39, thunk14);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym39, str41, sym42, thunk15), $result);
    }
    else {
      addToComponents(sym39, str43, sym42, thunk16);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym39, str44, sym45, thunk17), $result);
    }
    else {
      addToComponents(sym39, str46, sym45, thunk18);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym39, str47, sym48, thunk19), $result);
    }
    else {
      addToComponents(sym39, str51, sym48, thunk20);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is placed in HorizontalArrangement2, which is queued before it.
      Values.writeValues(runtime.addComponentWithinRepl(sym48, str52, sym53, thunk21), $result);
    }
    else {
      addToComponents(sym48, str54, sym53, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // dispatchEvent finds this handler through lookupHandler, so the key must match the name
      // that lookupHandler builds from Button1 and Click.
      runtime.addToCurrentFormEnvironment(sym58, (Object)Button1$Click);
    }
    else {
      addToFormEnvironment((Symbol)sym58, (Object)Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the click is registered at once; in a built app the pair is queued and
      // registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      addToEvents(sym53, sym59);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym12, str60, sym61, thunk23), $result);
    }
    else {
      addToComponents(sym12, str64, sym61, thunk24);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym61, str65, sym66, thunk25), $result);
    }
    else {
      addToComponents(sym61, str68, sym66, thunk26);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(sym61, str69, sym70, thunk27), $result);
    }
    else {
      addToComponents(sym61, str72, sym70, thunk28);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is a direct child of the form, like VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(sym0, str73, sym55, thunk29), $result);
    }
    else {
      addToComponents(sym0, str75, sym55, thunk30);
    }
    runtime.initRuntime();
  }

  // Appends the names of the given symbols and returns the resulting symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // For the symbols a and bc the result is the symbol abc. Every argument is cast to Symbol, so
    // any other value throws ClassCastException.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair = (Pair)arg0;
      arg0 = pair.getCdr();
      Symbol symbol = (Symbol)pair.getCar();
      // Names are prepended during the walk, so the list is reversed in place before joining to
      // keep argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    return misc.string$To$Symbol((CharSequence)apply.apply2(method, LList.reverseInPlace(names)));
  }

  /**
   * Value thunk for *the-null-value*; $define binds that global to this null.
   */
  static Object thunkBody1() {
    return null;
  }

  /**
   * Form properties; this runs once, either as the promise queued in run or inline in the REPL
   * branch.
   */
  static Object thunkBody2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym0, sym3, "Land_tour21", sym4);
    runtime.setAndCoerceProperty$Ex(sym0, sym5, "squairy_light.png", sym4);
    runtime.setAndCoerceProperty$Ex(sym0, sym6, "portrait", sym4);
    runtime.setAndCoerceProperty$Ex(sym0, sym7, Boolean.TRUE, sym8);
    runtime.setAndCoerceProperty$Ex(sym0, sym9, "Responsive", sym4);
    return runtime.setAndCoerceProperty$Ex(sym0, sym10, "2. nap", sym4);
  }

  static Object thunkBody3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym12, sym13, num14, sym15);
    return runtime.setAndCoerceProperty$Ex(sym12, sym16, num14, sym15);
  }

  static Object thunkBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym12, sym13, num14, sym15);
    return runtime.setAndCoerceProperty$Ex(sym12, sym16, num14, sym15);
  }

  static Object thunkBody5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym19, sym16, num14, sym15);
  }

  static Object thunkBody6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym19, sym16, num14, sym15);
  }

  static Object thunkBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym22, sym23, Boolean.TRUE, sym8);
    runtime.setAndCoerceProperty$Ex(sym22, sym24, num25, sym15);
    return runtime.setAndCoerceProperty$Ex(sym22, sym26, "Útvonal", sym4);
  }

  static Object thunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym22, sym23, Boolean.TRUE, sym8);
    runtime.setAndCoerceProperty$Ex(sym22, sym24, num25, sym15);
    return runtime.setAndCoerceProperty$Ex(sym22, sym26, "Útvonal", sym4);
  }

  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym29, sym24, num30, sym15);
    runtime.setAndCoerceProperty$Ex(sym29, sym26, "I. Fertőboz 4km--> Balf 9km--> Sopron 8km--> Brennbergbánya 2km--> Görbehalomtelep 9km--> Sopronbánfalva 6km--> Sopron 9km--> Balf 4km--> Fertőboz", sym4);
    return runtime.setAndCoerceProperty$Ex(sym29, sym31, num32, sym15);
  }

  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym29, sym24, num30, sym15);
    runtime.setAndCoerceProperty$Ex(sym29, sym26, "I. Fertőboz 4km--> Balf 9km--> Sopron 8km--> Brennbergbánya 2km--> Görbehalomtelep 9km--> Sopronbánfalva 6km--> Sopron 9km--> Balf 4km--> Fertőboz", sym4);
    return runtime.setAndCoerceProperty$Ex(sym29, sym31, num32, sym15);
  }

  static Object thunkBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym35, sym24, num30, sym15);
    runtime.setAndCoerceProperty$Ex(sym35, sym26, "II. Fertőboz 4km--> Balf 9km--> Sopron 13km--> Fertőboz", sym4);
    return runtime.setAndCoerceProperty$Ex(sym35, sym31, num36, sym15);
  }

  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym35, sym24, num30, sym15);
    runtime.setAndCoerceProperty$Ex(sym35, sym26, "II. Fertőboz 4km--> Balf 9km--> Sopron 13km--> Fertőboz", sym4);
    return runtime.setAndCoerceProperty$Ex(sym35, sym31, num36, sym15);
  }

  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym39, sym13, num14, sym15);
    return runtime.setAndCoerceProperty$Ex(sym39, sym16, num14, sym15);
  }

  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym39, sym13, num14, sym15);
    return runtime.setAndCoerceProperty$Ex(sym39, sym16, num14, sym15);
  }

  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym42, sym23, Boolean.TRUE, sym8);
    runtime.setAndCoerceProperty$Ex(sym42, sym24, num25, sym15);
    return runtime.setAndCoerceProperty$Ex(sym42, sym26, "Látnivaló", sym4);
  }

  static Object thunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym42, sym23, Boolean.TRUE, sym8);
    runtime.setAndCoerceProperty$Ex(sym42, sym24, num25, sym15);
    return runtime.setAndCoerceProperty$Ex(sym42, sym26, "Látnivaló", sym4);
  }

  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym45, sym24, num30, sym15);
    return runtime.setAndCoerceProperty$Ex(sym45, sym26, "Sopron: Tűztorony, Macskakő múzeum, Lábasház, Caesarház, Erdészeti múzeum,\nBányamúzeum, Hűségkút, Sörházdombi-kilátó, Károlykilátó, Várhely kilátó", sym4);
  }

  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym45, sym24, num30, sym15);
    return runtime.setAndCoerceProperty$Ex(sym45, sym26, "Sopron: Tűztorony, Macskakő múzeum, Lábasház, Caesarház, Erdészeti múzeum,\nBányamúzeum, Hűségkút, Sörházdombi-kilátó, Károlykilátó, Várhely kilátó", sym4);
  }

  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym48, sym49, num50, sym15);
    runtime.setAndCoerceProperty$Ex(sym48, sym13, num14, sym15);
    return runtime.setAndCoerceProperty$Ex(sym48, sym16, num14, sym15);
  }

  static Object thunkBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym48, sym49, num50, sym15);
    runtime.setAndCoerceProperty$Ex(sym48, sym13, num14, sym15);
    return runtime.setAndCoerceProperty$Ex(sym48, sym16, num14, sym15);
  }

  static Object thunkBody21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym53, sym26, "Útvonal", sym4);
  }

  static Object thunkBody22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym53, sym26, "Útvonal", sym4);
  }

  /**
   * Runs on each Button1 click. DataUri is set before StartActivity is called; Action was set
   * earlier by ActivityStarter1's init thunk.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this form current before the named components below are used.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sym55, sym56, "https://www.termeszetjaro.hu/hu/r/247335796?share=%7Eztagvmvx%244ossag4k&utm_source=unknown&utm_medium=social&utm_campaign=user-shared-social-content", sym4);
    return runtime.callComponentMethod(sym55, sym57, LList.Empty, LList.Empty);
  }

  static Object thunkBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym61, sym62, num63, sym15);
    runtime.setAndCoerceProperty$Ex(sym61, sym49, num50, sym15);
    return runtime.setAndCoerceProperty$Ex(sym61, sym16, num14, sym15);
  }

  static Object thunkBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym61, sym62, num63, sym15);
    runtime.setAndCoerceProperty$Ex(sym61, sym49, num50, sym15);
    return runtime.setAndCoerceProperty$Ex(sym61, sym16, num14, sym15);
  }

  static Object thunkBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym66, sym26, "26 km", sym4);
    return runtime.setAndCoerceProperty$Ex(sym66, sym31, num67, sym15);
  }

  static Object thunkBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym66, sym26, "26 km", sym4);
    return runtime.setAndCoerceProperty$Ex(sym66, sym31, num67, sym15);
  }

  static Object thunkBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym70, sym26, "75 km", sym4);
    return runtime.setAndCoerceProperty$Ex(sym70, sym31, num71, sym15);
  }

  static Object thunkBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sym70, sym26, "75 km", sym4);
    return runtime.setAndCoerceProperty$Ex(sym70, sym31, num71, sym15);
  }

  static Object thunkBody29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym55, sym74, "android.intent.action.VIEW", sym4);
  }

  static Object thunkBody30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(sym55, sym74, "android.intent.action.VIEW", sym4);
  }

  /**
   * Throws NullPointerException on null. For a Button component it yields Button, the middle part
   * of a generic handler name.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is chosen before super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has no body, so messages passed here, including those formatted by addToFormEnvironment, are
   * dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Overwrites any earlier binding of the same name. $define stores the form itself and each
   * created component this way.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is missing or the name is unbound. When the
   * default is FALSE, a stored FALSE cannot be told apart from an absent name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i = 0;
    if (this.form$Mnenvironment == null) {
      i++;
    }
    // Looks the name up only when the form environment exists.
    boolean x = ((i + 1) & 0x1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Defaults to FALSE, so callers compare the result against Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment((Symbol)symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound((Symbol)name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so events are registered in reverse order of addition.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = (LList)lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list of container, type, name and init thunk. $define reverses the
   * list to restore the order of addition, which keeps containers ahead of their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = (LList)lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a pair of name and value thunk; $define reverses the list and evaluates the thunks in
   * order of addition.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = (LList)lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list and forces these thunks before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = (LList)lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert with the throwable's getMessage text. The title is the
   * YailRuntimeError's error type, otherwise "Runtime Error". Any failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean z = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name unregisters the delegation, so later events for this name and event are no
    // longer sent here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check: a different object stored under the same name gets no handler
      // call.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // A missing handler looks up as FALSE. Applying it throws, and the generic catch below
          // handles that.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution e) {
          z = false;
        }
        catch (PermissionException e) {
          e.printStackTrace();
          boolean x = componentObject == this;
          // Only the form's own PermissionNeeded event is reported as an error; otherwise PermissionDenied is raised.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          else {
            processException(e);
          }
          z = false;
        }
        catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          z = false;
        }
      }
      else {
        z = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean x = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment((Symbol)handler$Mnsymbol, Boolean.FALSE);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e) {
      }
      catch (PermissionException e) {
        PermissionException permissionException = e;
        permissionException.printStackTrace();
        if (this != componentObject) {
          x = false;
        }
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
        else {
          processException(permissionException);
        }
      }
      catch (Throwable th) {
        Throwable th2 = th;
        androidLogForm(th2.getMessage());
        th2.printStackTrace();
        processException(th2);
      }
    }
  }

  /**
   * Null names are passed on as null, and the result is FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, and the build goes on with whatever was queued before
        // it.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      day2 = this;
      // This must come before component creation, because components whose container is the form
      // look it up under this name.
      addToFormEnvironment(sym0, this);
      LList events = this.events$Mnto$Mnregister;
      Object obj2 = events;
      while (obj2 != LList.Empty) {
        Pair pair = (Pair)obj2;
        Object event$Mninfo = pair.getCar();
        obj2 = pair.getCdr();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run has finished, so after the reverse *the-null-value* is the last global
        // to be evaluated.
        addToGlobalVars(sym2, thunk1);
        Object obj3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (obj3 != LList.Empty) {
          Pair pair2 = (Pair)obj3;
          Object thunk = pair2.getCar();
          obj3 = pair2.getCdr();
          misc.force(thunk);
        }
        Object obj4 = components;
        while (obj4 != LList.Empty) {
          Pair pair3 = (Pair)obj4;
          Object component$Mninfo = pair3.getCar();
          obj4 = pair3.getCdr();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object obj5 = lists.car.apply1(component$Mninfo);
          // A container that is not yet bound looks up as FALSE and is passed to the constructor
          // as is, so parents must be created before their children.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)obj5, Boolean.FALSE);
          Object component;
          // Creates the component from its class name and container, and stores it in the field of
          // the same name, e.g. Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component = Invoke.make.apply2(component$Mntype, component$Mncontainer));
          addToFormEnvironment((Symbol)component$Mnname, component);
        }
        Object obj7 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (obj7 != LList.Empty) {
          Pair pair4 = (Pair)obj7;
          Object var$Mnval = pair4.getCar();
          obj7 = pair4.getCdr();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk runs after all components exist.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object obj9 = components;
        while (obj9 != LList.Empty) {
          Pair pair5 = (Pair)obj9;
          Object component$Mninfo = pair5.getCar();
          obj9 = pair5.getCdr();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE init thunk is skipped; every thunk queued in run is a ModuleMethod.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Object obj10 = components;
        while (obj10 != LList.Empty) {
          Pair pair6 = (Pair)obj10;
          Object component$Mninfo = pair6.getCar();
          obj10 = pair6.getCdr();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field, so the fields set during creation must still
          // hold it.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError ex3) {
        processException(ex3);
      }
    }
    catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    }
    catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup($ctx, th, consumer);
  }

  /**
   * Each selector must match a case in Day2Frame's apply and match methods. The last argument
   * packs the argument count as min | max << 12. So 4097 takes one argument, 8194 two, 16388 four
   * and 0 none, while 8193 takes one or two; that is why selector 5 appears in both apply1 and
   * apply2.
   */
  public day2() {
    SimpleSymbol simpleSymbol;
    ModuleInfo.register(this);
    Day2Frame moduleFrame = new Day2Frame();
    // owner must be set before any of these methods is applied, since every Day2Frame case calls
    // through it.
    moduleFrame.owner = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, simpleSymbol = sym76, 4097);
    this.onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, simpleSymbol = sym77, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, simpleSymbol = sym78, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, simpleSymbol = sym79, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, simpleSymbol = sym80, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, simpleSymbol = sym81, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, simpleSymbol = sym82, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, simpleSymbol = sym83, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, simpleSymbol = sym84, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, simpleSymbol = sym85, 4097);
    this.send$Mnerror = new ModuleMethod(moduleFrame, 13, simpleSymbol = sym86, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 15, simpleSymbol = sym87, 16388);
    this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, simpleSymbol = sym88, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, simpleSymbol = sym89, 8194);
    // The thunks are static fields, so each new instance replaces the thunks of the one before.
    thunk1 = new ModuleMethod(moduleFrame, 18, null, 0);
    ((ModuleMethod)thunk1).setProperty("source-location", "/tmp/runtime5005952009509822035.scm:627");
    this.$define = new ModuleMethod(moduleFrame, 19, "$define", 0);
    thunk2 = new ModuleMethod(moduleFrame, 20, null, 0);
    thunk3 = new ModuleMethod(moduleFrame, 21, null, 0);
    thunk4 = new ModuleMethod(moduleFrame, 22, null, 0);
    thunk5 = new ModuleMethod(moduleFrame, 23, null, 0);
    thunk6 = new ModuleMethod(moduleFrame, 24, null, 0);
    thunk7 = new ModuleMethod(moduleFrame, 25, null, 0);
    thunk8 = new ModuleMethod(moduleFrame, 26, null, 0);
    thunk9 = new ModuleMethod(moduleFrame, 27, null, 0);
    thunk10 = new ModuleMethod(moduleFrame, 28, null, 0);
    thunk11 = new ModuleMethod(moduleFrame, 29, null, 0);
    thunk12 = new ModuleMethod(moduleFrame, 30, null, 0);
    thunk13 = new ModuleMethod(moduleFrame, 31, null, 0);
    thunk14 = new ModuleMethod(moduleFrame, 32, null, 0);
    thunk15 = new ModuleMethod(moduleFrame, 33, null, 0);
    thunk16 = new ModuleMethod(moduleFrame, 34, null, 0);
    thunk17 = new ModuleMethod(moduleFrame, 35, null, 0);
    thunk18 = new ModuleMethod(moduleFrame, 36, null, 0);
    thunk19 = new ModuleMethod(moduleFrame, 37, null, 0);
    thunk20 = new ModuleMethod(moduleFrame, 38, null, 0);
    thunk21 = new ModuleMethod(moduleFrame, 39, null, 0);
    thunk22 = new ModuleMethod(moduleFrame, 40, null, 0);
    this.Button1$Click = new ModuleMethod(moduleFrame, 41, simpleSymbol = sym58, 0);
    thunk23 = new ModuleMethod(moduleFrame, 42, null, 0);
    thunk24 = new ModuleMethod(moduleFrame, 43, null, 0);
    thunk25 = new ModuleMethod(moduleFrame, 44, null, 0);
    thunk26 = new ModuleMethod(moduleFrame, 45, null, 0);
    thunk27 = new ModuleMethod(moduleFrame, 46, null, 0);
    thunk28 = new ModuleMethod(moduleFrame, 47, null, 0);
    thunk29 = new ModuleMethod(moduleFrame, 48, null, 0);
    thunk30 = new ModuleMethod(moduleFrame, 49, null, 0);
  }

  static {
    // readResolve replaces each new symbol with the shared one of that name, so equal names give
    // the same object.
    try {
      sym0 = (SimpleSymbol) new SimpleSymbol("day2").readResolve();
      sym1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      sym2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      sym3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      sym4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      sym5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      sym6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      sym7 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      sym8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      sym9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      sym10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      str11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sym12 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      sym13 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      num14 = IntNum.make((int)-2);
      sym15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      sym16 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      str17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      str18 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sym19 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      str20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      str21 = new FString("com.google.appinventor.components.runtime.Label");
      sym22 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      sym23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      sym24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      num25 = IntNum.make((int)17);
      sym26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      str27 = new FString("com.google.appinventor.components.runtime.Label");
      str28 = new FString("com.google.appinventor.components.runtime.Label");
      sym29 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      num30 = IntNum.make((int)15);
      sym31 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num32 = IntNum.make(new int[] { -65536, 0 });
      str33 = new FString("com.google.appinventor.components.runtime.Label");
      str34 = new FString("com.google.appinventor.components.runtime.Label");
      sym35 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      num36 = IntNum.make(new int[] { -16750080, 0 });
      str37 = new FString("com.google.appinventor.components.runtime.Label");
      str38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sym39 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      str40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      str41 = new FString("com.google.appinventor.components.runtime.Label");
      sym42 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      str43 = new FString("com.google.appinventor.components.runtime.Label");
      str44 = new FString("com.google.appinventor.components.runtime.Label");
      sym45 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      str46 = new FString("com.google.appinventor.components.runtime.Label");
      str47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      sym49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      num50 = IntNum.make((int)3);
      str51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str52 = new FString("com.google.appinventor.components.runtime.Button");
      sym53 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      str54 = new FString("com.google.appinventor.components.runtime.Button");
      sym55 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      sym56 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      sym57 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      sym58 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      sym59 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      str60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sym61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      sym62 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      num63 = IntNum.make((int)2);
      str64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      str65 = new FString("com.google.appinventor.components.runtime.Label");
      sym66 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      num67 = IntNum.make(new int[] { -16750080, 0 });
      str68 = new FString("com.google.appinventor.components.runtime.Label");
      str69 = new FString("com.google.appinventor.components.runtime.Label");
      sym70 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      num71 = IntNum.make(new int[] { -65536, 0 });
      str72 = new FString("com.google.appinventor.components.runtime.Label");
      str73 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sym74 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      str75 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sym76 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      sym77 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      sym78 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      sym79 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      sym80 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      sym81 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      sym82 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      sym83 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      sym84 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      sym85 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sym86 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      sym87 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sym88 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      sym89 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Throws any Throwable without declaring it and never returns normally; the return type only
   * lets callers write throw rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
