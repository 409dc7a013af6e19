/*
 * Builds one screen: nested vertical and horizontal arrangements hold heading, route and sights
 * labels, two distance labels and a button that opens a web page through an ActivityStarter.
 * $define first calls run, which either creates each component at once when the runtime's REPL
 * flag is set, or queues component descriptions, property thunks and events in lists. $define then
 * registers the queued events, forces the form-property thunks, creates the components in queue
 * order, fills global variables, applies component properties and initializes each component.
 * Events come back through dispatchEvent and dispatchGenericEvent, which find handlers by name in
 * the form environment. That environment is filled by run and $define.
 */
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
  /**
   * Zero-argument ModuleMethods for the property routines, created in the constructor with
   * selectors 18 and 20 to 49 so that Day2Frame.apply0 reaches them. They stay null until a day2
   * is constructed, and run hands them on as init thunks.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod verticalArrangement1PropertiesInReplThunk = null;
  static ModuleMethod verticalArrangement1PropertiesThunk = null;
  static ModuleMethod verticalArrangement2PropertiesInReplThunk = null;
  static ModuleMethod verticalArrangement2PropertiesThunk = null;
  static ModuleMethod label4PropertiesInReplThunk = null;
  static ModuleMethod label4PropertiesThunk = null;
  static ModuleMethod label5PropertiesInReplThunk = null;
  static ModuleMethod label5PropertiesThunk = null;
  static ModuleMethod label7PropertiesInReplThunk = null;
  static ModuleMethod label7PropertiesThunk = null;
  static ModuleMethod verticalArrangement3PropertiesInReplThunk = null;
  static ModuleMethod verticalArrangement3PropertiesThunk = null;
  static ModuleMethod label8PropertiesInReplThunk = null;
  static ModuleMethod label8PropertiesThunk = null;
  static ModuleMethod label9PropertiesInReplThunk = null;
  static ModuleMethod label9PropertiesThunk = null;
  static ModuleMethod horizontalArrangement2PropertiesInReplThunk = null;
  static ModuleMethod horizontalArrangement2PropertiesThunk = null;
  static ModuleMethod button1PropertiesInReplThunk = null;
  static ModuleMethod button1PropertiesThunk = null;
  static ModuleMethod horizontalArrangement1PropertiesInReplThunk = null;
  static ModuleMethod horizontalArrangement1PropertiesThunk = null;
  static ModuleMethod label1PropertiesInReplThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod label3PropertiesInReplThunk = null;
  static ModuleMethod label3PropertiesThunk = null;
  static ModuleMethod activityStarter1PropertiesInReplThunk = null;
  static ModuleMethod activityStarter1PropertiesThunk = null;
  /**
   * Set once in the static block. These symbols name components, properties, property types and
   * runtime procedures, and the numeric constants are property values.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has a Type string and a ReplType string holding the same class name. The Type
   * goes through addToComponents to Invoke.make in $define; the ReplType goes to
   * runtime.addComponentWithinRepl.
   */
  static final FString activityStarter1Type;
  static final SimpleSymbol actionProperty;
  static final FString activityStarter1ReplType;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarter1Name;
  static final FString button1Type;
  static final SimpleSymbol button1Name;
  static final FString button1ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  static final FString label9Type;
  static final SimpleSymbol label9Name;
  static final FString label9ReplType;
  static final FString label8Type;
  static final SimpleSymbol label8Name;
  static final FString label8ReplType;
  static final FString verticalArrangement3Type;
  static final SimpleSymbol verticalArrangement3Name;
  static final FString verticalArrangement3ReplType;
  static final FString label7Type;
  static final IntNum label7TextColor;
  static final SimpleSymbol label7Name;
  static final FString label7ReplType;
  static final FString label5Type;
  static final IntNum label5TextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum fontSize15;
  static final SimpleSymbol label5Name;
  static final FString label5ReplType;
  static final FString label4Type;
  static final SimpleSymbol textProperty;
  static final IntNum fontSize17;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label4Name;
  static final FString label4ReplType;
  static final FString verticalArrangement2Type;
  static final SimpleSymbol verticalArrangement2Name;
  static final FString verticalArrangement2ReplType;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol numberType;
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol day2Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form, its components and event handlers. It is created in run, so until
   * then lookupInFormEnvironment returns its default value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Filled by the addTo* methods while run executes outside the REPL. Each add puts its entry at
   * the front, so the lists hold newest entries first. $define reverses the component,
   * after-creation and global-variable lists before using them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to null in run and to this instance in $define once run has returned.
   */
  public static day2 day2;
  /**
   * $define fills these fields through SlotSet, using the component's name symbol as the field
   * name. Each field name must therefore equal the text of its Name constant, for example Button1
   * for button1Name.
   */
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
  /**
   * Procedure objects for the instance methods, each tied to the Day2Frame case with the same
   * selector. Button1$Click is also bound in the form environment as the Click handler.
   */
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
   * Describes the screen. For each component it clears the field, then either creates it at once
   * under its container (REPL) or queues a container, type, name and init thunk for $define. Calls
   * must keep each container before its children. For example, VerticalArrangement1 is queued
   * before VerticalArrangement2, whose entry names VerticalArrangement1 as its container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments are made, named after the form symbol: one plain and one with
    // -global-vars appended, so form bindings and global variables never share a name space.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(day2Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(day2Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    day2 = null;
    this.form$Mnname$Mnsymbol = day2Symbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the companion (REPL) properties and components are applied at once; in a built app they are queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(day2Symbol, appNameProperty, "Land_tour21", textType);
      runtime.setAndCoerceProperty$Ex(day2Symbol, backgroundImageProperty, "squairy_light.png", textType);
      runtime.setAndCoerceProperty$Ex(day2Symbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(day2Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(day2Symbol, sizingProperty, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(day2Symbol, titleProperty, "2. nap", textType), $result);
    }
    else {
      // The form's own properties are wrapped in a Promise. $define forces it before any component
      // is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(day2Symbol, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1PropertiesInReplThunk), $result);
    }
    else {
      addToComponents(day2Symbol, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1PropertiesThunk);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangement2ReplType, verticalArrangement2Name, verticalArrangement2PropertiesInReplThunk), $result);
    }
    else {
      addToComponents(verticalArrangement1Name, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2PropertiesThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label4ReplType, label4Name, label4PropertiesInReplThunk), $result);
    }
    else {
      addToComponents(verticalArrangement2Name, label4Type, label4Name, label4PropertiesThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label5ReplType, label5Name, label5PropertiesInReplThunk), $result);
    }
    else {
      addToComponents(verticalArrangement2Name, label5Type, label5Name, label5PropertiesThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label7ReplType, label7Name, label7PropertiesInReplThunk), $result);
    }
    else {
      addToComponents(verticalArrangement2Name, label7Type, label7Name, label7PropertiesThunk);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangement3ReplType, verticalArrangement3Name, verticalArrangement3PropertiesInReplThunk), $result);
    }
    else {
      addToComponents(verticalArrangement1Name, verticalArrangement3Type, verticalArrangement3Name, verticalArrangement3PropertiesThunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label8ReplType, label8Name, label8PropertiesInReplThunk), $result);
    }
    else {
      addToComponents(verticalArrangement3Name, label8Type, label8Name, label8PropertiesThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label9ReplType, label9Name, label9PropertiesInReplThunk), $result);
    }
    else {
      addToComponents(verticalArrangement3Name, label9Type, label9Name, label9PropertiesThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2PropertiesInReplThunk), $result);
    }
    else {
      addToComponents(verticalArrangement3Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2PropertiesThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1ReplType, button1Name, button1PropertiesInReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement2Name, button1Type, button1Name, button1PropertiesThunk);
    }
    // The handler is bound under Button1$Click in both modes, and lookupHandler builds that name
    // when a Button1 Click event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
    }
    else {
      addToFormEnvironment(button1ClickName, Button1$Click);
    }
    // In the REPL the delegation is registered at once. Otherwise the Button1 and Click pair is
    // queued, and $define registers it after binding the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      addToEvents(button1Name, clickEvent);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1PropertiesInReplThunk), $result);
    }
    else {
      addToComponents(verticalArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1PropertiesThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplType, label1Name, label1PropertiesInReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, label1Type, label1Name, label1PropertiesThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label3ReplType, label3Name, label3PropertiesInReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, label3Type, label3Name, label3PropertiesThunk);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is the form symbol itself rather than an arrangement. $define binds the
      // form under that symbol before it creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(day2Symbol, activityStarter1ReplType, activityStarter1Name, activityStarter1PropertiesInReplThunk), $result);
    }
    else {
      addToComponents(day2Symbol, activityStarter1Type, activityStarter1Name, activityStarter1PropertiesThunk);
    }
    runtime.initRuntime();
  }

  // Appends the names of the given symbols and returns the resulting symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Names are pushed onto the front while the list is walked, so reverseInPlace restores their
    // order before string-append. For example, symbols ab and cd give the symbol abcd. Any element
    // that is not a Symbol fails the cast with ClassCastException.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair = (Pair)arg0;
      arg0 = pair.getCdr();
      Symbol symbol = (Symbol)pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    return misc.string$To$Symbol((CharSequence)apply.apply2(method, LList.reverseInPlace(names)));
  }

  /**
   * Body of nullValueThunk (selector 18). $define applies that thunk to give *the-null-value* a
   * null value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets the screen's properties. Each call passes the form symbol, the property, the value and
   * the type the value is coerced to. The result of the last setter is returned, so the Title
   * call's result is what a forced Promise yields.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(day2Symbol, appNameProperty, "Land_tour21", textType);
    runtime.setAndCoerceProperty$Ex(day2Symbol, backgroundImageProperty, "squairy_light.png", textType);
    runtime.setAndCoerceProperty$Ex(day2Symbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(day2Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(day2Symbol, sizingProperty, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(day2Symbol, titleProperty, "2. nap", textType);
  }

  /**
   * Each component has an InRepl routine and a plain routine that set identical properties. The
   * REPL path passes the first to addComponentWithinRepl, and the built app queues the second, so
   * the two must change together.
   */
  static Object verticalArrangement1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Only Width is set, so the height of VerticalArrangement2 stays at whatever the runtime uses by
   * default.
   */
  static Object verticalArrangement2PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
  }

  static Object verticalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
  }

  /**
   * Heading style shared with Label8: bold, font size from fontSize17, then the text.
   */
  static Object label4PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSize17, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Útvonal", textType);
  }

  static Object label4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSize17, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Útvonal", textType);
  }

  /**
   * The route text lists each stop with the distance to the next. The text colour constant has the
   * same value as Label3's.
   */
  static Object label5PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSize15, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "I. Fertőboz 4km--> Balf 9km--> Sopron 8km--> Brennbergbánya 2km--> Görbehalomtelep 9km--> Sopronbánfalva 6km--> Sopron 9km--> Balf 4km--> Fertőboz", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, label5TextColor, numberType);
  }

  static Object label5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, fontSize15, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "I. Fertőboz 4km--> Balf 9km--> Sopron 8km--> Brennbergbánya 2km--> Görbehalomtelep 9km--> Sopronbánfalva 6km--> Sopron 9km--> Balf 4km--> Fertőboz", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, label5TextColor, numberType);
  }

  /**
   * The route legs 4 + 9 + 13 add up to 26, the figure Label1 shows, and Label1 uses a colour
   * constant with the same value as this label's.
   */
  static Object label7PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSize15, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "II. Fertőboz 4km--> Balf 9km--> Sopron 13km--> Fertőboz", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, label7TextColor, numberType);
  }

  static Object label7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, fontSize15, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "II. Fertőboz 4km--> Balf 9km--> Sopron 13km--> Fertőboz", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, label7TextColor, numberType);
  }

  /**
   * Fills both height and width, like VerticalArrangement1.
   */
  static Object verticalArrangement3PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberType);
  }

  static Object verticalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberType);
  }

  static Object label8PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSize17, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Látnivaló", textType);
  }

  static Object label8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, fontSize17, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Látnivaló", textType);
  }

  /**
   * The text contains a line break, so the label shows two lines.
   */
  static Object label9PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSize15, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Sopron: Tűztorony, Macskakő múzeum, Lábasház, Caesarház, Erdészeti múzeum,\nBányamúzeum, Hűségkút, Sörházdombi-kilátó, Károlykilátó, Várhely kilátó", textType);
  }

  static Object label9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, fontSize15, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Sopron: Tűztorony, Macskakő múzeum, Lábasház, Caesarház, Erdészeti múzeum,\nBányamúzeum, Hűségkút, Sörházdombi-kilátó, Károlykilátó, Várhely kilátó", textType);
  }

  /**
   * Sets AlignVertical to alignVerticalValue and fills the parent in both directions; this
   * arrangement holds Button1.
   */
  static Object horizontalArrangement2PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }

  static Object button1PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Útvonal", textType);
  }

  static Object button1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Útvonal", textType);
  }

  /**
   * Runs when Button1 is clicked. DataUri is set before StartActivity so the activity starts with
   * this page. Together with the Action set in activityStarter1Properties, the URI is handed to
   * the Android VIEW action. StartActivity is called with empty argument and type lists, and its
   * result is returned.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.termeszetjaro.hu/hu/r/247335796?share=%7Eztagvmvx%244ossag4k&utm_source=unknown&utm_medium=social&utm_campaign=user-shared-social-content", textType);
    return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * The same alignVerticalValue constant is shared with HorizontalArrangement2. AlignHorizontal is
   * set only here.
   */
  static Object horizontalArrangement1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Text 26 km. The colour constant has the same value as Label7's.
   */
  static Object label1PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "26 km", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "26 km", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }

  /**
   * Text 75 km. The colour constant has the same value as Label5's.
   */
  static Object label3PropertiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "75 km", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberType);
  }

  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "75 km", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberType);
  }

  /**
   * android.intent.action.VIEW is the standard Android action; with the DataUri set in
   * Button1$Click, it opens the page in an app able to show it.
   */
  static Object activityStarter1PropertiesInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object activityStarter1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
  }

  /**
   * Returns the class name without its package, for example Button for a Button component.
   * dispatchGenericEvent builds its handler name from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The mode is set before super.onCreate runs, so it is in effect for everything that call
    // does.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object and replaces any earlier binding with the same name. It is used for the
   * form, for each created component and for event handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // i stays 0 when the environment exists, so (0 + 1) & 1 is 1 and the name is looked up. With a
    // null environment i becomes 1, (1 + 1) & 1 is 0, and the default is returned without touching
    // the environment.
    int i = 0;
    if (this.form$Mnenvironment == null) {
      i++;
    }
    // Looks the name up only when the form environment exists.
    boolean environmentExists = ((i + 1) & 0x1) != 0;
    return (environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * The default is Boolean.FALSE, so callers test the result against FALSE, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Requires run to have created the environment; unlike lookupInFormEnvironment, it reads the
   * field directly.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound((Symbol)name);
  }

  /**
   * Global variables live apart from the form environment, so a global can share a name with a
   * component without clashing.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a pair of component name and event name. $define reads the car as the component and the
   * cdr as the event.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The four-element list order (container, type, name, thunk) matches what $define reads with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a two-element list. $define applies the thunk and binds its result to var in the global
   * variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunks are forced with misc.force in $define in the order they were added, before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * The error is passed on as a string, and a null error passes null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Finds the exception's getMessage member through GetNamedPart and applies it to obtain the
   * message. It then shows an alert using the YailRuntimeError's own error type, or Runtime Error
   * for other exceptions. Any throwable raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // With no binding for the registered name, the delegation registration for that name and event
    // is removed and no handler runs.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Objects are compared by identity. A different object bound under the same name makes the
      // call return false without running a handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list whose elements are the handler's
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution e) {
          handled = false;
        }
        catch (PermissionException e) {
          e.printStackTrace();
          boolean isSameForm = componentObject == this;
          // Only the form's own PermissionNeeded event is reported as an error; otherwise PermissionDenied is raised.
          if (isSameForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSameForm) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          else {
            processException(e);
          }
          handled = false;
        }
        catch (Throwable th) {
          // Any other failure is logged, its stack trace printed and shown through
          // processException, and the event counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isSameForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol, Boolean.FALSE);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e) {
      }
      catch (PermissionException e) {
        e.printStackTrace();
        if (this != componentObject) {
          isSameForm = false;
        }
        // For a component other than the form, isSameForm is false, the condition is true and
        // PermissionDenied is raised. On the form itself, only a PermissionNeeded event goes to
        // processException instead.
        if (isSameForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSameForm) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
        else {
          processException(e);
        }
      }
      catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the handler symbol from the component and event names with
   * EventDispatcher.makeFullEventName. That name must equal the symbol run bound the handler
   * under, such as Button1$Click. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop $define, which goes on with whatever
        // was queued before the failure.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under its own symbol before components are created, because
      // VerticalArrangement1 and ActivityStarter1 name that symbol as their container.
      day2 = this;
      addToFormEnvironment(day2Symbol, this);
      // The event list is walked without reversing, so pairs are registered newest first.
      LList events = this.events$Mnto$Mnregister;
      Object remainingEvents = events;
      while (remainingEvents != LList.Empty) {
        Pair pair = (Pair)remainingEvents;
        Object event$Mninfo = pair.getCar();
        remainingEvents = pair.getCdr();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // Reversing restores the order in which run queued the components, so every container
        // comes before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is put at the front of a list that is reversed next, so it is
        // evaluated after any globals queued during run.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (remainingThunks != LList.Empty) {
          Pair pair2 = (Pair)remainingThunks;
          Object thunk = pair2.getCar();
          remainingThunks = pair2.getCdr();
          misc.force(thunk);
        }
        Object componentsToCreate = components;
        while (componentsToCreate != LList.Empty) {
          Pair pair3 = (Pair)componentsToCreate;
          Object component$Mninfo = pair3.getCar();
          componentsToCreate = pair3.getCdr();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // The container is looked up by symbol. This works because the container was created and
          // bound earlier in this same loop, or is the form bound above.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)containerName, Boolean.FALSE);
          Object component;
          // Invoke.make constructs the class named by the type string with the container as its
          // argument. The new component is stored both in the field named by the component symbol
          // and in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component = Invoke.make.apply2(component$Mntype, component$Mncontainer));
          addToFormEnvironment((Symbol)component$Mnname, component);
        }
        Object remainingGlobals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (remainingGlobals != LList.Empty) {
          Pair pair4 = (Pair)remainingGlobals;
          Object var$Mnval = pair4.getCar();
          remainingGlobals = pair4.getCdr();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied here, after components exist, so a global's value may
          // refer to components.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Properties are applied only once every component exists and globals are set. An init
        // thunk equal to Boolean.FALSE is skipped.
        Object componentsToSet = components;
        while (componentsToSet != LList.Empty) {
          Pair pair5 = (Pair)componentsToSet;
          Object component$Mninfo = pair5.getCar();
          componentsToSet = pair5.getCdr();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Object componentsToInitialize = components;
        while (componentsToInitialize != LList.Empty) {
          Pair pair6 = (Pair)componentsToInitialize;
          Object component$Mninfo = pair6.getCar();
          componentsToInitialize = pair6.getCdr();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and initializes it in creation order; this is
          // the last start-up step.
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
   * Registers the module and ties every ModuleMethod to a new Day2Frame whose owner is this
   * object. The selector numbers here must match the case labels in Day2Frame, for example 41 for
   * Button1$Click in apply0. Each new instance overwrites the static thunk fields, so afterwards
   * they point at the latest instance's frame.
   */
  public day2() {
    SimpleSymbol simpleSymbol;
    ModuleInfo.register(this);
    Day2Frame moduleFrame = new Day2Frame();
    moduleFrame.owner = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, simpleSymbol = getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, simpleSymbol = androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, simpleSymbol = addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, simpleSymbol = lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, simpleSymbol = isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, simpleSymbol = addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, simpleSymbol = addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, simpleSymbol = addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, simpleSymbol = addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, simpleSymbol = addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(moduleFrame, 13, simpleSymbol = sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moduleFrame, 15, simpleSymbol = dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, simpleSymbol = dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, simpleSymbol = lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(moduleFrame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5005952009509822035.scm:627");
    this.$define = new ModuleMethod(moduleFrame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(moduleFrame, 20, null, 0);
    verticalArrangement1PropertiesInReplThunk = new ModuleMethod(moduleFrame, 21, null, 0);
    verticalArrangement1PropertiesThunk = new ModuleMethod(moduleFrame, 22, null, 0);
    verticalArrangement2PropertiesInReplThunk = new ModuleMethod(moduleFrame, 23, null, 0);
    verticalArrangement2PropertiesThunk = new ModuleMethod(moduleFrame, 24, null, 0);
    label4PropertiesInReplThunk = new ModuleMethod(moduleFrame, 25, null, 0);
    label4PropertiesThunk = new ModuleMethod(moduleFrame, 26, null, 0);
    label5PropertiesInReplThunk = new ModuleMethod(moduleFrame, 27, null, 0);
    label5PropertiesThunk = new ModuleMethod(moduleFrame, 28, null, 0);
    label7PropertiesInReplThunk = new ModuleMethod(moduleFrame, 29, null, 0);
    label7PropertiesThunk = new ModuleMethod(moduleFrame, 30, null, 0);
    verticalArrangement3PropertiesInReplThunk = new ModuleMethod(moduleFrame, 31, null, 0);
    verticalArrangement3PropertiesThunk = new ModuleMethod(moduleFrame, 32, null, 0);
    label8PropertiesInReplThunk = new ModuleMethod(moduleFrame, 33, null, 0);
    label8PropertiesThunk = new ModuleMethod(moduleFrame, 34, null, 0);
    label9PropertiesInReplThunk = new ModuleMethod(moduleFrame, 35, null, 0);
    label9PropertiesThunk = new ModuleMethod(moduleFrame, 36, null, 0);
    horizontalArrangement2PropertiesInReplThunk = new ModuleMethod(moduleFrame, 37, null, 0);
    horizontalArrangement2PropertiesThunk = new ModuleMethod(moduleFrame, 38, null, 0);
    button1PropertiesInReplThunk = new ModuleMethod(moduleFrame, 39, null, 0);
    button1PropertiesThunk = new ModuleMethod(moduleFrame, 40, null, 0);
    this.Button1$Click = new ModuleMethod(moduleFrame, 41, simpleSymbol = button1ClickName, 0);
    horizontalArrangement1PropertiesInReplThunk = new ModuleMethod(moduleFrame, 42, null, 0);
    horizontalArrangement1PropertiesThunk = new ModuleMethod(moduleFrame, 43, null, 0);
    label1PropertiesInReplThunk = new ModuleMethod(moduleFrame, 44, null, 0);
    label1PropertiesThunk = new ModuleMethod(moduleFrame, 45, null, 0);
    label3PropertiesInReplThunk = new ModuleMethod(moduleFrame, 46, null, 0);
    label3PropertiesThunk = new ModuleMethod(moduleFrame, 47, null, 0);
    activityStarter1PropertiesInReplThunk = new ModuleMethod(moduleFrame, 48, null, 0);
    activityStarter1PropertiesThunk = new ModuleMethod(moduleFrame, 49, null, 0);
  }

  static {
    // Creates the shared symbols, type-name strings and numeric constants before any instance
    // exists; run and the property routines read them. Any failure is rethrown unchecked.
    try {
      day2Symbol = (SimpleSymbol) new SimpleSymbol("day2").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fillParent = IntNum.make(-2);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontSize17 = IntNum.make(17);
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      fontSize15 = IntNum.make(15);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label5TextColor = IntNum.make(new int[] { -65536, 0 });
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TextColor = IntNum.make(new int[] { -16750080, 0 });
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignVerticalValue = IntNum.make(3);
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignHorizontalValue = IntNum.make(2);
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TextColor = IntNum.make(new int[] { -16750080, 0 });
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TextColor = IntNum.make(new int[] { -65536, 0 });
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Throws the given throwable as the inferred type T. At the call sites T is inferred as
   * RuntimeException, so checked throwables pass through without a throws clause. The method never
   * returns; its return type only lets callers write throw rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
