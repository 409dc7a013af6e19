/*
 * Builds one App Inventor screen, day3, which shows route and sight labels in nested arrangements
 * and opens a web address through an ActivityStarter when Button1 is clicked. $define drives
 * startup by calling run. When the REPL flag is set, run creates components at once through the
 * runtime. Otherwise it queues screen-property promises, component descriptors and events, and
 * binds the click handler in the form environment. $define then registers the queued events,
 * builds each queued component inside its container, binds it in the form environment and in a
 * public field, applies its properties thunk and initializes it. Events later reach dispatchEvent
 * or dispatchGenericEvent, which find handlers by symbol in that same environment.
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
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so dispatchEvent, dispatchGenericEvent and $define override hooks of the base
 * screen. run() is the entry point that $define calls to execute the module body. The constructor
 * wires selectors, run fills the queues, and $define carries them out.
 */
public class day3 extends Form implements Runnable {
   /**
    * Symbols and constants used as keys and property values. The static block sets every
    * SimpleSymbol to the interned symbol for its name, so a symbol made here equals one made
    * elsewhere from the same string. Each component has two FStrings holding the same class name:
    * the REPL branch of run passes the type one, and the queued branch passes the fallback one.
    */
   static final SimpleSymbol Lookup$Mnhandler;
   static final SimpleSymbol Dispatch$Mngeneric$Mnevent;
   static final SimpleSymbol Dispatch$Mnevent;
   static final SimpleSymbol Send$Mnerror;
   static final SimpleSymbol Add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol Add$Mnto$Mnglobal$Mnvars;
   static final SimpleSymbol Add$Mnto$Mncomponents;
   static final SimpleSymbol Add$Mnto$Mnevents;
   static final SimpleSymbol Add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   static final SimpleSymbol Is$Mnbound$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol Lookup$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol Add$Mnto$Mnform$Mnenvironment;
   static final SimpleSymbol Android$Mnlog$Mnform;
   static final SimpleSymbol Get$Mnsimple$Mnname;
   static final FString $Stactivity$Mnstarter1$Mntype$Mnfallback;
   static final SimpleSymbol Action;
   static final FString $Stactivity$Mnstarter1$Mntype;
   static final FString $Stlabel7$Mntype$Mnfallback;
   static final IntNum $Stlabel7$Mntext$Mncolor;
   static final SimpleSymbol Label7$Symbol;
   static final FString $Stlabel7$Mntype;
   static final FString $Stlabel5$Mntype$Mnfallback;
   static final IntNum $Stlabel5$Mntext$Mncolor;
   static final SimpleSymbol Label5$Symbol;
   static final FString $Stlabel5$Mntype;
   static final FString $Sthorizontal$Mnarrangement1$Mntype$Mnfallback;
   static final IntNum $Sthorizontal$Mnarrangement1$Mnalign;
   static final SimpleSymbol Align$Mnhorizontal;
   static final SimpleSymbol Horizontal$Mnarrangement1;
   static final FString $Sthorizontal$Mnarrangement1$Mntype;
   static final SimpleSymbol Click;
   static final SimpleSymbol Button1$Click$Symbol;
   static final SimpleSymbol Start$Mnactivity;
   static final SimpleSymbol Data$Mnuri;
   static final SimpleSymbol Activity$Mnstarter1;
   static final FString $Stbutton1$Mntype$Mnfallback;
   static final SimpleSymbol Button1$Symbol;
   static final FString $Stbutton1$Mntype;
   static final FString $Sthorizontal$Mnscroll$Mnarrangement1$Mntype$Mnfallback;
   static final IntNum $Sthorizontal$Mnscroll$Mnarrangement1$Mnalign$Mnvertical;
   static final SimpleSymbol Align$Mnvertical;
   static final SimpleSymbol Horizontal$Mnscroll$Mnarrangement1;
   static final FString $Sthorizontal$Mnscroll$Mnarrangement1$Mntype;
   static final FString $Stlabel4$Mntype$Mnfallback;
   static final SimpleSymbol Label4$Symbol;
   static final FString $Stlabel4$Mntype;
   static final FString $Stlabel3$Mntype$Mnfallback;
   static final SimpleSymbol Label3$Symbol;
   static final FString $Stlabel3$Mntype;
   static final FString $Stvertical$Mnarrangement3$Mntype$Mnfallback;
   static final SimpleSymbol Vertical$Mnarrangement3;
   static final FString $Stvertical$Mnarrangement3$Mntype;
   static final FString $Stlabel6$Mntype$Mnfallback;
   static final IntNum $Stlabel6$Mntext$Mncolor;
   static final SimpleSymbol Label6$Symbol;
   static final FString $Stlabel6$Mntype;
   static final FString $Stlabel2$Mntype$Mnfallback;
   static final IntNum $Stlabel2$Mntext$Mncolor;
   static final SimpleSymbol Text$Mncolor;
   static final IntNum $Stlabel2$Mnfont$Mnsize;
   static final SimpleSymbol Label2$Symbol;
   static final FString $Stlabel2$Mntype;
   static final FString $Stlabel1$Mntype$Mnfallback;
   static final SimpleSymbol Text;
   static final IntNum $Stlabel1$Mnfont$Mnsize;
   static final SimpleSymbol Font$Mnsize;
   static final SimpleSymbol Font$Mnbold;
   static final SimpleSymbol Label1$Symbol;
   static final FString $Stlabel1$Mntype;
   static final FString $Stvertical$Mnarrangement2$Mntype$Mnfallback;
   static final SimpleSymbol Vertical$Mnarrangement2;
   static final FString $Stvertical$Mnarrangement2$Mntype;
   static final FString $Stvertical$Mnarrangement1$Mntype$Mnfallback;
   static final SimpleSymbol Width;
   static final SimpleSymbol number;
   static final IntNum $Stfill$Mnparent$St;
   static final SimpleSymbol Height;
   static final SimpleSymbol Vertical$Mnarrangement1;
   static final FString $Stvertical$Mnarrangement1$Mntype;
   static final SimpleSymbol Title;
   static final SimpleSymbol Sizing;
   static final SimpleSymbol bool;
   static final SimpleSymbol Show$Mnlists$Mnas$Mnjson;
   static final SimpleSymbol Screen$Mnorientation;
   static final SimpleSymbol Background$Mnimage;
   static final SimpleSymbol text;
   static final SimpleSymbol App$Mnname;
   static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St;
   static final SimpleSymbol get$Mnmessage;
   static final SimpleSymbol day3$Symbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null after run clears them. Outside the REPL, $define fills each one
    * through SlotSet using the component symbol as the field name, so a field's name must equal
    * its symbol; for example, field Button1 matches symbol Button1.
    */
   public ActivityStarter ActivityStarter1;
   public Button Button1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalScrollArrangement HorizontalScrollArrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   /**
    * Queues filled by the add-to methods during run. Each add conses onto the front, so the lists
    * hold items newest first. $define reverses components, do-after-creation thunks and global
    * vars back into queue order, but walks events-to-register as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself (under day3), to components, and to handlers such as
    * Button1$Click. dispatchEvent and $define look components and containers up here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global-variable values that $define computes from global-vars-to-create; here it
    * receives *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Static handle to the running screen. run sets it to null, and $define sets it to this once
    * run has returned and before any component is built.
    */
   public static day3 day3;
   /**
    * Callable wrappers whose selector numbers, assigned in the constructor, tell day3Frame which
    * method to invoke.
    */
   public final ModuleMethod Button1$Click;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod onCreate;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   /**
    * Static zero-argument thunks that stay null until a day3 constructor assigns them. Every
    * constructor call overwrites them with methods bound to its own frame. Each component has a
    * REPL variant and a queued variant.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod verticalArrangement1PropertiesInReplThunk = null;
   static ModuleMethod verticalArrangement1PropertiesThunk = null;
   static ModuleMethod verticalArrangement2PropertiesInReplThunk = null;
   static ModuleMethod verticalArrangement2PropertiesThunk = null;
   static ModuleMethod label1PropertiesInReplThunk = null;
   static ModuleMethod label1PropertiesThunk = null;
   static ModuleMethod label2PropertiesInReplThunk = null;
   static ModuleMethod label2PropertiesThunk = null;
   static ModuleMethod label6PropertiesInReplThunk = null;
   static ModuleMethod label6PropertiesThunk = null;
   static ModuleMethod verticalArrangement3PropertiesInReplThunk = null;
   static ModuleMethod verticalArrangement3PropertiesThunk = null;
   static ModuleMethod label3PropertiesInReplThunk = null;
   static ModuleMethod label3PropertiesThunk = null;
   static ModuleMethod label4PropertiesInReplThunk = null;
   static ModuleMethod label4PropertiesThunk = null;
   static ModuleMethod horizontalScrollArrangement1PropertiesInReplThunk = null;
   static ModuleMethod horizontalScrollArrangement1PropertiesThunk = null;
   static ModuleMethod button1PropertiesInReplThunk = null;
   static ModuleMethod button1PropertiesThunk = null;
   static ModuleMethod horizontalArrangement1PropertiesInReplThunk = null;
   static ModuleMethod horizontalArrangement1PropertiesThunk = null;
   static ModuleMethod label5PropertiesInReplThunk = null;
   static ModuleMethod label5PropertiesThunk = null;
   static ModuleMethod label7PropertiesInReplThunk = null;
   static ModuleMethod label7PropertiesThunk = null;
   static ModuleMethod activityStarter1PropertiesInReplThunk = null;
   static ModuleMethod activityStarter1PropertiesThunk = null;
   public final ModuleMethod $define;

   /**
    * Registers this module instance, then makes one day3Frame pointing back at this form and wraps
    * each callable in a ModuleMethod that carries a selector. The selector is the only link to the
    * code, because day3Frame switches on it: selector 41 reaches Button1$Click and 19 reaches
    * $define. Renumbering here without changing the frame breaks dispatch. Selector 5 serves
    * lookup-in-form-environment with either one or two arguments.
    */
   public day3() {
      ModuleInfo.register(this);
      day3Frame frame = new day3Frame();
      frame.form = this;
      SimpleSymbol name = Get$Mnsimple$Mnname;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, name, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      name = Android$Mnlog$Mnform;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, name, 4097);
      name = Add$Mnto$Mnform$Mnenvironment;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8194);
      name = Lookup$Mnin$Mnform$Mnenvironment;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, name, 8193);
      name = Is$Mnbound$Mnin$Mnform$Mnenvironment;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, name, 4097);
      name = Add$Mnto$Mnglobal$Mnvar$Mnenvironment;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, name, 8194);
      name = Add$Mnto$Mnevents;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, name, 8194);
      name = Add$Mnto$Mncomponents;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, name, 16388);
      name = Add$Mnto$Mnglobal$Mnvars;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, name, 8194);
      name = Add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, name, 4097);
      name = Send$Mnerror;
      this.send$Mnerror = new ModuleMethod(frame, 13, name, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      name = Dispatch$Mnevent;
      this.dispatchEvent = new ModuleMethod(frame, 15, name, 16388);
      name = Dispatch$Mngeneric$Mnevent;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, name, 16388);
      name = Lookup$Mnhandler;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, name, 8194);
      // nullValueThunk supplies the value of the *the-null-value* global that $define adds after run.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5005952009509822035.scm:627");
      // $define gets selector 19. Its frame case calls $define and returns Values.empty because
      // the method is void.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Properties thunks take no arguments and have no name. run hands the InRepl one to the
      // runtime when the REPL flag is set and queues the other one otherwise, so each pair must
      // stay in step.
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      verticalArrangement1PropertiesInReplThunk = new ModuleMethod(frame, 21, null, 0);
      verticalArrangement1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement2PropertiesInReplThunk = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement2PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
      label1PropertiesInReplThunk = new ModuleMethod(frame, 25, null, 0);
      label1PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
      label2PropertiesInReplThunk = new ModuleMethod(frame, 27, null, 0);
      label2PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
      label6PropertiesInReplThunk = new ModuleMethod(frame, 29, null, 0);
      label6PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
      verticalArrangement3PropertiesInReplThunk = new ModuleMethod(frame, 31, null, 0);
      verticalArrangement3PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
      label3PropertiesInReplThunk = new ModuleMethod(frame, 33, null, 0);
      label3PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
      label4PropertiesInReplThunk = new ModuleMethod(frame, 35, null, 0);
      label4PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
      horizontalScrollArrangement1PropertiesInReplThunk = new ModuleMethod(frame, 37, null, 0);
      horizontalScrollArrangement1PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
      button1PropertiesInReplThunk = new ModuleMethod(frame, 39, null, 0);
      button1PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
      name = Button1$Click$Symbol;
      // Unlike the static thunks, the click handler is an instance field. run binds it in the form
      // environment under Button1$Click, where lookupHandler later finds it.
      this.Button1$Click = new ModuleMethod(frame, 41, name, 0);
      horizontalArrangement1PropertiesInReplThunk = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
      label5PropertiesInReplThunk = new ModuleMethod(frame, 44, null, 0);
      label5PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
      label7PropertiesInReplThunk = new ModuleMethod(frame, 46, null, 0);
      label7PropertiesThunk = new ModuleMethod(frame, 47, null, 0);
      activityStarter1PropertiesInReplThunk = new ModuleMethod(frame, 48, null, 0);
      activityStarter1PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
    * An argument that is not a Symbol throws WrongType reported against symbol->string. A non-list
    * argument chain throws WrongType for arg0.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Each name is pushed onto the front, so names is built in reverse argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // reverseInPlace restores argument order before string-append is applied; without it, a and
      // b would give ba.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Module body. It initializes the runtime module, creates fresh environments and empty queues,
    * then handles the screen properties and each component in a fixed parent-before-child order.
    * The order is: VerticalArrangement1; VerticalArrangement2 with Label1, Label2 and Label6;
    * VerticalArrangement3 with Label3, Label4 and the scroll arrangement holding Button1;
    * HorizontalArrangement1 with Label5 and Label7; and ActivityStarter1. $define builds queued
    * components in this order and looks up each container before creating its child.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is found and run both before and after the form state is reset. A
      // module value that is not a Runnable throws WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the day3 symbol: this one day3, and the global one
      // day3-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(day3$Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(day3$Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      day3 = null;
      this.form$Mnname$Mnsymbol = day3$Symbol;
      // Reset before anything is queued, so a repeated run starts from empty queues instead of
      // adding to old ones.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runtimeRunnable.run();
      // Screen properties. Outside the REPL they are wrapped in a Promise and forced in $define
      // before any component exists, with the same values as formPropertiesThunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(day3$Symbol, App$Mnname, "Land_tour22", text);
         runtime.setAndCoerceProperty$Ex(day3$Symbol, Background$Mnimage, "squairy_light.png", text);
         runtime.setAndCoerceProperty$Ex(day3$Symbol, Screen$Mnorientation, "portrait", text);
         runtime.setAndCoerceProperty$Ex(day3$Symbol, Show$Mnlists$Mnas$Mnjson, Boolean.TRUE, bool);
         runtime.setAndCoerceProperty$Ex(day3$Symbol, Sizing, "Responsive", text);
         // Only the Title call's result goes to the result consumer, and run() discards even that
         // through VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(day3$Symbol, Title, "3. nap", text), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Pattern for each component: clear the field, then either create the component now through
      // addComponentWithinRepl with the InRepl thunk, or queue a descriptor (container, fallback
      // type, name, thunk) for $define. VerticalArrangement1's container is the screen symbol
      // day3, which $define binds before it builds components.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(day3$Symbol, $Stvertical$Mnarrangement1$Mntype, Vertical$Mnarrangement1, verticalArrangement1PropertiesInReplThunk), $result);
      } else {
         this.addToComponents(day3$Symbol, $Stvertical$Mnarrangement1$Mntype$Mnfallback, Vertical$Mnarrangement1, verticalArrangement1PropertiesThunk);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Nested in VerticalArrangement1, which is queued one step earlier, so it exists when
         // $define looks it up.
         Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement1, $Stvertical$Mnarrangement2$Mntype, Vertical$Mnarrangement2, verticalArrangement2PropertiesInReplThunk), $result);
      } else {
         this.addToComponents(Vertical$Mnarrangement1, $Stvertical$Mnarrangement2$Mntype$Mnfallback, Vertical$Mnarrangement2, verticalArrangement2PropertiesThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement2, $Stlabel1$Mntype, Label1$Symbol, label1PropertiesInReplThunk), $result);
      } else {
         this.addToComponents(Vertical$Mnarrangement2, $Stlabel1$Mntype$Mnfallback, Label1$Symbol, label1PropertiesThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement2, $Stlabel2$Mntype, Label2$Symbol, label2PropertiesInReplThunk), $result);
      } else {
         this.addToComponents(Vertical$Mnarrangement2, $Stlabel2$Mntype$Mnfallback, Label2$Symbol, label2PropertiesThunk);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement2, $Stlabel6$Mntype, Label6$Symbol, label6PropertiesInReplThunk), $result);
      } else {
         this.addToComponents(Vertical$Mnarrangement2, $Stlabel6$Mntype$Mnfallback, Label6$Symbol, label6PropertiesThunk);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second child of VerticalArrangement1. It holds Label3, Label4 and the scroll
         // arrangement that carries Button1.
         Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement1, $Stvertical$Mnarrangement3$Mntype, Vertical$Mnarrangement3, verticalArrangement3PropertiesInReplThunk), $result);
      } else {
         this.addToComponents(Vertical$Mnarrangement1, $Stvertical$Mnarrangement3$Mntype$Mnfallback, Vertical$Mnarrangement3, verticalArrangement3PropertiesThunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement3, $Stlabel3$Mntype, Label3$Symbol, label3PropertiesInReplThunk), $result);
      } else {
         this.addToComponents(Vertical$Mnarrangement3, $Stlabel3$Mntype$Mnfallback, Label3$Symbol, label3PropertiesThunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement3, $Stlabel4$Mntype, Label4$Symbol, label4PropertiesInReplThunk), $result);
      } else {
         this.addToComponents(Vertical$Mnarrangement3, $Stlabel4$Mntype$Mnfallback, Label4$Symbol, label4PropertiesThunk);
      }

      this.HorizontalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement3, $Sthorizontal$Mnscroll$Mnarrangement1$Mntype, Horizontal$Mnscroll$Mnarrangement1, horizontalScrollArrangement1PropertiesInReplThunk), $result);
      } else {
         this.addToComponents(Vertical$Mnarrangement3, $Sthorizontal$Mnscroll$Mnarrangement1$Mntype$Mnfallback, Horizontal$Mnscroll$Mnarrangement1, horizontalScrollArrangement1PropertiesThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnscroll$Mnarrangement1, $Stbutton1$Mntype, Button1$Symbol, button1PropertiesInReplThunk), $result);
      } else {
         // Button1 sits inside the horizontal scroll arrangement, not directly in
         // VerticalArrangement3.
         this.addToComponents(Horizontal$Mnscroll$Mnarrangement1, $Stbutton1$Mntype$Mnfallback, Button1$Symbol, button1PropertiesThunk);
      }

      // Binds the click handler under the symbol Button1$Click. In the REPL this goes through the
      // runtime's current form environment; otherwise it goes directly into this form's
      // environment, where lookupHandler searches during dispatchEvent.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Button1$Click$Symbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Button1$Click$Symbol, this.Button1$Click);
      }

      // In REPL mode, the Click event is registered for delegation immediately against the
      // runtime's current form. Otherwise the pair (Button1 . Click) is queued, and $define
      // registers it with this form after run returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Button1$Symbol, Click);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Third child of VerticalArrangement1, queued after Button1's handler and event; it holds
         // Label5 and Label7.
         Values.writeValues(runtime.addComponentWithinRepl(Vertical$Mnarrangement1, $Sthorizontal$Mnarrangement1$Mntype, Horizontal$Mnarrangement1, horizontalArrangement1PropertiesInReplThunk), $result);
      } else {
         this.addToComponents(Vertical$Mnarrangement1, $Sthorizontal$Mnarrangement1$Mntype$Mnfallback, Horizontal$Mnarrangement1, horizontalArrangement1PropertiesThunk);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement1, $Stlabel5$Mntype, Label5$Symbol, label5PropertiesInReplThunk), $result);
      } else {
         this.addToComponents(Horizontal$Mnarrangement1, $Stlabel5$Mntype$Mnfallback, Label5$Symbol, label5PropertiesThunk);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal$Mnarrangement1, $Stlabel7$Mntype, Label7$Symbol, label7PropertiesInReplThunk), $result);
      } else {
         this.addToComponents(Horizontal$Mnarrangement1, $Stlabel7$Mntype$Mnfallback, Label7$Symbol, label7PropertiesThunk);
      }

      // Non-visible component parented to the screen itself. Its Action is set by its properties
      // thunk, and Button1$Click relies on that setting.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(day3$Symbol, $Stactivity$Mnstarter1$Mntype, Activity$Mnstarter1, activityStarter1PropertiesInReplThunk), $result);
      } else {
         this.addToComponents(day3$Symbol, $Stactivity$Mnstarter1$Mntype$Mnfallback, Activity$Mnstarter1, activityStarter1PropertiesThunk);
      }

      // Called after every component, handler and event has been created or queued.
      runtime.initRuntime();
   }

   /**
    * Target of frame selector 18; returns null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Runtime class name without the package, which dispatchGenericEvent uses to build handler
    * names; for example, a Button component gives Button. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Has an empty body, so the messages that callers format and pass in are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in form-environment; a later call with the same symbol replaces the
    * earlier binding. The log string is formatted before the put, even though androidLogForm
    * discards it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or FALSE when the name is unbound. Callers such as
    * dispatchGenericEvent therefore test the result against Boolean.FALSE, and a name bound to
    * FALSE looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns default-value when form-environment is null or the name is unbound. The integer steps
    * test for the environment: a null one gives isNull 1, notNull 2, and 2 & 1 = 0, so the default
    * is returned without touching it. A present one gives 0, then 1, and 1 & 1 = 1, so isBound
    * decides between get and the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int isNull = this.form$Mnenvironment == null ? 1 : 0;
      int notNull = isNull + 1;
      boolean hasEnvironment = (notNull & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the lookup above, this does not check form-environment for null, so run must have
    * created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment. $define calls it once
    * for each queued global variable.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a (component . event) pair at the front. $define walks this list unreversed, so events
    * are registered newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor (container, type, name, init thunk) at the front. $define
    * reads the parts by position with car, cadr, caddr and cadddr, so this order must not change.
    * An init thunk of FALSE means the descriptor gets no properties step.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (variable, value thunk) list. $define reverses the queue, calls each thunk and binds
    * the result in the global-variable environment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or promise that $define forces, in original order, before creating components.
    * In this form it receives the screen-properties promise.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form through RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's message by looking up its getMessage part and calling it with no
    * arguments. It then shows a runtime error alert with that message, with the error type for a
    * YailRuntimeError or "Runtime Error" otherwise, and with "End Application". Anything thrown
    * while doing this is rethrown unchecked through sneakyThrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, get$Mnmessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments become a Scheme list applied to the handler; handled stays
               // true only when the handler returns normally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler early with no error report, but the event
               // counts as not handled.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // processException is used only when the form itself failed inside its own
               // PermissionNeeded event; every other case calls PermissionDenied with the
               // permission needed. For example, Button1 failing gives isForm false, so the
               // condition is true and PermissionDenied runs.
               boolean isForm = this == component;

               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other throwable is logged, printed and shown through processException, and
               // the event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An unbound component name stops delegation of this event to the form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Starts true and is cleared below when the failing component is not this form, which gives
      // the same permission rule as dispatchEvent.
      boolean isForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // An unbound symbol yields FALSE, so without a handler nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != component) {
               isForm = false;
            }

            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, with null staying null. It asks EventDispatcher for the full
    * event name and looks that symbol up, returning FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String component = componentName == null ? null : componentName.toString();
      String event = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run executes any module code.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is logged and shown, and startup continues with whatever run
            // had queued before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         day3 = this;
         // This binding must come before components are built, because VerticalArrangement1 and
         // ActivityStarter1 name day3 as their container.
         this.addToFormEnvironment(day3$Symbol, this);

         Pair pair;
         // Registers each queued pair with EventDispatcher for this form, so that later events,
         // such as Button1 Click, reach dispatchEvent.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once into queue order, with VerticalArrangement1 first, and reused by the
            // three component loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run, so *the-null-value* ends up last after the reverse below, and
            // nullValueThunk makes its value null.
            this.addToGlobalVars($Stthe$Mnnull$Mnvalue$St, nullValueThunk);

            // Forces each queued promise in queue order. For this screen, that sets AppName, Title
            // and the other form properties before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(pair.getCar());
            }

            LList component$Mndescriptors = components;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = pair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container was bound either as the form (day3) or earlier in this loop,
               // because parents come before children in the queue.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container to its constructor; for example, a Button inside
               // HorizontalScrollArrangement1.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the public field of the same name, then binds it in
               // the form environment, where dispatchEvent compares it by identity.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Each value thunk is called with no arguments, and its result is bound under the
            // variable's symbol.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = pair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Same descriptor list again, so properties are applied only after all components and
            // global variables exist.
            component$Mndescriptors = components;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = pair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A descriptor with FALSE in its thunk slot is skipped. Every descriptor queued by
               // run carries a thunk; for example, label1PropertiesThunk sets bold, size and text.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // Last pass, in queue order: reads each component back from its field and calls
            // callInitialize on it.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = pair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }

      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Screen properties for the queued path, which run wraps in a Promise. Each call names a
    * coercion type, text or boolean, and the Title result is returned.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(day3$Symbol, App$Mnname, "Land_tour22", text);
      runtime.setAndCoerceProperty$Ex(day3$Symbol, Background$Mnimage, "squairy_light.png", text);
      runtime.setAndCoerceProperty$Ex(day3$Symbol, Screen$Mnorientation, "portrait", text);
      runtime.setAndCoerceProperty$Ex(day3$Symbol, Show$Mnlists$Mnas$Mnjson, Boolean.TRUE, bool);
      runtime.setAndCoerceProperty$Ex(day3$Symbol, Sizing, "Responsive", text);
      return runtime.setAndCoerceProperty$Ex(day3$Symbol, Title, "3. nap", text);
   }

   /**
    * Properties thunks come in pairs with identical bodies: one is passed to the runtime in REPL
    * mode, and the other is queued for $define. A change to one must also be made to the other, or
    * the two paths give different screens. This pair sets Height and Width of VerticalArrangement1
    * to $Stfill$Mnparent$St.
    */
   static Object verticalArrangement1PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement1, Height, $Stfill$Mnparent$St, number);
      return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement1, Width, $Stfill$Mnparent$St, number);
   }

   static Object verticalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement1, Height, $Stfill$Mnparent$St, number);
      return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement1, Width, $Stfill$Mnparent$St, number);
   }

   /**
    * Only Width is set for VerticalArrangement2, to the same constant as its parent.
    */
   static Object verticalArrangement2PropertiesInRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement2, Width, $Stfill$Mnparent$St, number);
   }

   static Object verticalArrangement2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement2, Width, $Stfill$Mnparent$St, number);
   }

   /**
    * Heading style: bold, with size $Stlabel1$Mnfont$Mnsize (17). The text is set last, so its
    * result is returned.
    */
   static Object label1PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Label1$Symbol, Font$Mnbold, Boolean.TRUE, bool);
      runtime.setAndCoerceProperty$Ex(Label1$Symbol, Font$Mnsize, $Stlabel1$Mnfont$Mnsize, number);
      return runtime.setAndCoerceProperty$Ex(Label1$Symbol, Text, "Útvonal", text);
   }

   static Object label1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Label1$Symbol, Font$Mnbold, Boolean.TRUE, bool);
      runtime.setAndCoerceProperty$Ex(Label1$Symbol, Font$Mnsize, $Stlabel1$Mnfont$Mnsize, number);
      return runtime.setAndCoerceProperty$Ex(Label1$Symbol, Text, "Útvonal", text);
   }

   /**
    * Size comes from $Stlabel2$Mnfont$Mnsize (15) and color from $Stlabel2$Mntext$Mncolor; the
    * text is one long line.
    */
   static Object label2PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Label2$Symbol, Font$Mnsize, $Stlabel2$Mnfont$Mnsize, number);
      runtime.setAndCoerceProperty$Ex(Label2$Symbol, Text, "II. Fertőboz 4km--> Hidegség 2km--> Fertőhomok 5km--> Hegykő 9km--> Fertőd 5km--> Fertőszentmiklós 5km--> Fertőd 9km--> Hegykő 11km--> Fertőboz", text);
      return runtime.setAndCoerceProperty$Ex(Label2$Symbol, Text$Mncolor, $Stlabel2$Mntext$Mncolor, number);
   }

   static Object label2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Label2$Symbol, Font$Mnsize, $Stlabel2$Mnfont$Mnsize, number);
      runtime.setAndCoerceProperty$Ex(Label2$Symbol, Text, "II. Fertőboz 4km--> Hidegség 2km--> Fertőhomok 5km--> Hegykő 9km--> Fertőd 5km--> Fertőszentmiklós 5km--> Fertőd 9km--> Hegykő 11km--> Fertőboz", text);
      return runtime.setAndCoerceProperty$Ex(Label2$Symbol, Text$Mncolor, $Stlabel2$Mntext$Mncolor, number);
   }

   /**
    * Label6 reuses Label2's font size constant but has its own text color constant.
    */
   static Object label6PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Label6$Symbol, Font$Mnsize, $Stlabel2$Mnfont$Mnsize, number);
      runtime.setAndCoerceProperty$Ex(Label6$Symbol, Text, "I. Fertőboz 4km--> Hidegség 2km--> Fertőhomok 5km--> Hegykő 9km--> Fertőd 5km--> Fertőszentmiklós 6km--> Röjtökmuzsaj 9km--> Fertőhomok 6km--> Fertőboz", text);
      return runtime.setAndCoerceProperty$Ex(Label6$Symbol, Text$Mncolor, $Stlabel6$Mntext$Mncolor, number);
   }

   static Object label6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Label6$Symbol, Font$Mnsize, $Stlabel2$Mnfont$Mnsize, number);
      runtime.setAndCoerceProperty$Ex(Label6$Symbol, Text, "I. Fertőboz 4km--> Hidegség 2km--> Fertőhomok 5km--> Hegykő 9km--> Fertőd 5km--> Fertőszentmiklós 6km--> Röjtökmuzsaj 9km--> Fertőhomok 6km--> Fertőboz", text);
      return runtime.setAndCoerceProperty$Ex(Label6$Symbol, Text$Mncolor, $Stlabel6$Mntext$Mncolor, number);
   }

   /**
    * Same Height and Width settings as VerticalArrangement1.
    */
   static Object verticalArrangement3PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement3, Height, $Stfill$Mnparent$St, number);
      return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement3, Width, $Stfill$Mnparent$St, number);
   }

   static Object verticalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement3, Height, $Stfill$Mnparent$St, number);
      return runtime.setAndCoerceProperty$Ex(Vertical$Mnarrangement3, Width, $Stfill$Mnparent$St, number);
   }

   /**
    * Styled like Label1, reusing $Stlabel1$Mnfont$Mnsize.
    */
   static Object label3PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Label3$Symbol, Font$Mnbold, Boolean.TRUE, bool);
      runtime.setAndCoerceProperty$Ex(Label3$Symbol, Font$Mnsize, $Stlabel1$Mnfont$Mnsize, number);
      return runtime.setAndCoerceProperty$Ex(Label3$Symbol, Text, "Látnivaló", text);
   }

   static Object label3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Label3$Symbol, Font$Mnbold, Boolean.TRUE, bool);
      runtime.setAndCoerceProperty$Ex(Label3$Symbol, Font$Mnsize, $Stlabel1$Mnfont$Mnsize, number);
      return runtime.setAndCoerceProperty$Ex(Label3$Symbol, Text, "Látnivaló", text);
   }

   /**
    * The text contains \n characters that break it across lines; the size comes from Label2's
    * constant.
    */
   static Object label4PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Label4$Symbol, Font$Mnsize, $Stlabel2$Mnfont$Mnsize, number);
      return runtime.setAndCoerceProperty$Ex(Label4$Symbol, Text, "Hidegség: plébánia pap kert, Szt. András apostol templom\nHegykő: Vasfüggöny\nemlékhely\nFertőd: Esterházy kastély\nFertőszentmiklós: kilátó\nRöjtökmuzsaj: Tóvendéglő & Pizzéria", text);
   }

   static Object label4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Label4$Symbol, Font$Mnsize, $Stlabel2$Mnfont$Mnsize, number);
      return runtime.setAndCoerceProperty$Ex(Label4$Symbol, Text, "Hidegség: plébánia pap kert, Szt. András apostol templom\nHegykő: Vasfüggöny\nemlékhely\nFertőd: Esterházy kastély\nFertőszentmiklós: kilátó\nRöjtökmuzsaj: Tóvendéglő & Pizzéria", text);
   }

   /**
    * AlignVertical is set from its own constant (3), then Height and Width from
    * $Stfill$Mnparent$St.
    */
   static Object horizontalScrollArrangement1PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Horizontal$Mnscroll$Mnarrangement1, Align$Mnvertical, $Sthorizontal$Mnscroll$Mnarrangement1$Mnalign$Mnvertical, number);
      runtime.setAndCoerceProperty$Ex(Horizontal$Mnscroll$Mnarrangement1, Height, $Stfill$Mnparent$St, number);
      return runtime.setAndCoerceProperty$Ex(Horizontal$Mnscroll$Mnarrangement1, Width, $Stfill$Mnparent$St, number);
   }

   static Object horizontalScrollArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Horizontal$Mnscroll$Mnarrangement1, Align$Mnvertical, $Sthorizontal$Mnscroll$Mnarrangement1$Mnalign$Mnvertical, number);
      runtime.setAndCoerceProperty$Ex(Horizontal$Mnscroll$Mnarrangement1, Height, $Stfill$Mnparent$St, number);
      return runtime.setAndCoerceProperty$Ex(Horizontal$Mnscroll$Mnarrangement1, Width, $Stfill$Mnparent$St, number);
   }

   /**
    * Button1 gets only a Text property.
    */
   static Object button1PropertiesInRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Button1$Symbol, Text, "Útvonal", text);
   }

   static Object button1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Button1$Symbol, Text, "Útvonal", text);
   }

   /**
    * Click handler, bound under Button1$Click and reached through dispatchEvent or frame selector
    * 41. It calls runtime.setThisForm, sets ActivityStarter1's DataUri as text, and then invokes
    * StartActivity with two empty lists because that method takes no arguments. It depends on the
    * Action that the activityStarter1 properties thunks set beforehand.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Activity$Mnstarter1, Data$Mnuri, "https://www.termeszetjaro.hu/hu/r/247337621?share=%7Eztah7r3e%244ossagsg&utm_source=unknown&utm_medium=social&utm_campaign=user-shared-social-content", text);
      return runtime.callComponentMethod(Activity$Mnstarter1, Start$Mnactivity, LList.Empty, LList.Empty);
   }

   /**
    * AlignHorizontal and AlignVertical share one constant, $Sthorizontal$Mnarrangement1$Mnalign
    * (2); Width uses $Stfill$Mnparent$St.
    */
   static Object horizontalArrangement1PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement1, Align$Mnhorizontal, $Sthorizontal$Mnarrangement1$Mnalign, number);
      runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement1, Align$Mnvertical, $Sthorizontal$Mnarrangement1$Mnalign, number);
      return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement1, Width, $Stfill$Mnparent$St, number);
   }

   static Object horizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement1, Align$Mnhorizontal, $Sthorizontal$Mnarrangement1$Mnalign, number);
      runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement1, Align$Mnvertical, $Sthorizontal$Mnarrangement1$Mnalign, number);
      return runtime.setAndCoerceProperty$Ex(Horizontal$Mnarrangement1, Width, $Stfill$Mnparent$St, number);
   }

   /**
    * Label5 and Label7 sit side by side in HorizontalArrangement1, each with its own text and
    * color constant.
    */
   static Object label5PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Label5$Symbol, Text, "43 km", text);
      return runtime.setAndCoerceProperty$Ex(Label5$Symbol, Text$Mncolor, $Stlabel5$Mntext$Mncolor, number);
   }

   static Object label5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Label5$Symbol, Text, "43 km", text);
      return runtime.setAndCoerceProperty$Ex(Label5$Symbol, Text$Mncolor, $Stlabel5$Mntext$Mncolor, number);
   }

   static Object label7PropertiesInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Label7$Symbol, Text, "45 km", text);
      return runtime.setAndCoerceProperty$Ex(Label7$Symbol, Text$Mncolor, $Stlabel7$Mntext$Mncolor, number);
   }

   static Object label7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Label7$Symbol, Text, "45 km", text);
      return runtime.setAndCoerceProperty$Ex(Label7$Symbol, Text$Mncolor, $Stlabel7$Mntext$Mncolor, number);
   }

   /**
    * Sets Action to Android's standard VIEW intent action, which Button1$Click pairs with a
    * DataUri before starting the activity.
    */
   static Object activityStarter1PropertiesInRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Activity$Mnstarter1, Action, "android.intent.action.VIEW", text);
   }

   static Object activityStarter1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Activity$Mnstarter1, Action, "android.intent.action.VIEW", text);
   }

   // Rethrows any throwable without the compiler demanding a throws clause.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Declared to return RuntimeException only so that callers can write throw sneakyThrow(x).
      // The unchecked cast to T means this line always throws and never returns.
      throw (T)thrown;
   }

   static {
      // Runs once when the class loads. readResolve returns the interned symbol for each name, so
      // keys made here match symbols made from the same strings elsewhere, such as by
      // misc.string$To$Symbol in dispatchEvent. Any failure is rethrown unchecked.
      try {
         Lookup$Mnhandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Dispatch$Mngeneric$Mnevent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Dispatch$Mnevent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Send$Mnerror = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Add$Mnto$Mnglobal$Mnvars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Add$Mnto$Mncomponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Add$Mnto$Mnevents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Add$Mnto$Mnform$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Android$Mnlog$Mnform = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Get$Mnsimple$Mnname = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         $Stactivity$Mnstarter1$Mntype$Mnfallback = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Action = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         $Stactivity$Mnstarter1$Mntype = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         $Stlabel7$Mntype$Mnfallback = new FString("com.google.appinventor.components.runtime.Label");
         $Stlabel7$Mntext$Mncolor = IntNum.make(new int[]{-65536, 0});
         Label7$Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         $Stlabel7$Mntype = new FString("com.google.appinventor.components.runtime.Label");
         $Stlabel5$Mntype$Mnfallback = new FString("com.google.appinventor.components.runtime.Label");
         $Stlabel5$Mntext$Mncolor = IntNum.make(new int[]{-16750080, 0});
         Label5$Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         $Stlabel5$Mntype = new FString("com.google.appinventor.components.runtime.Label");
         $Sthorizontal$Mnarrangement1$Mntype$Mnfallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         $Sthorizontal$Mnarrangement1$Mnalign = IntNum.make(2);
         Align$Mnhorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Horizontal$Mnarrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         $Sthorizontal$Mnarrangement1$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Button1$Click$Symbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Start$Mnactivity = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Data$Mnuri = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Activity$Mnstarter1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         $Stbutton1$Mntype$Mnfallback = new FString("com.google.appinventor.components.runtime.Button");
         Button1$Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         $Stbutton1$Mntype = new FString("com.google.appinventor.components.runtime.Button");
         $Sthorizontal$Mnscroll$Mnarrangement1$Mntype$Mnfallback = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         $Sthorizontal$Mnscroll$Mnarrangement1$Mnalign$Mnvertical = IntNum.make(3);
         Align$Mnvertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Horizontal$Mnscroll$Mnarrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
         $Sthorizontal$Mnscroll$Mnarrangement1$Mntype = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         $Stlabel4$Mntype$Mnfallback = new FString("com.google.appinventor.components.runtime.Label");
         Label4$Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         $Stlabel4$Mntype = new FString("com.google.appinventor.components.runtime.Label");
         $Stlabel3$Mntype$Mnfallback = new FString("com.google.appinventor.components.runtime.Label");
         Label3$Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         $Stlabel3$Mntype = new FString("com.google.appinventor.components.runtime.Label");
         $Stvertical$Mnarrangement3$Mntype$Mnfallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Vertical$Mnarrangement3 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         $Stvertical$Mnarrangement3$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         $Stlabel6$Mntype$Mnfallback = new FString("com.google.appinventor.components.runtime.Label");
         $Stlabel6$Mntext$Mncolor = IntNum.make(new int[]{-65536, 0});
         Label6$Symbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         $Stlabel6$Mntype = new FString("com.google.appinventor.components.runtime.Label");
         $Stlabel2$Mntype$Mnfallback = new FString("com.google.appinventor.components.runtime.Label");
         $Stlabel2$Mntext$Mncolor = IntNum.make(new int[]{-16750080, 0});
         Text$Mncolor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         $Stlabel2$Mnfont$Mnsize = IntNum.make(15);
         Label2$Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         $Stlabel2$Mntype = new FString("com.google.appinventor.components.runtime.Label");
         $Stlabel1$Mntype$Mnfallback = new FString("com.google.appinventor.components.runtime.Label");
         Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         $Stlabel1$Mnfont$Mnsize = IntNum.make(17);
         Font$Mnsize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Font$Mnbold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Label1$Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         $Stlabel1$Mntype = new FString("com.google.appinventor.components.runtime.Label");
         $Stvertical$Mnarrangement2$Mntype$Mnfallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Vertical$Mnarrangement2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         $Stvertical$Mnarrangement2$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         $Stvertical$Mnarrangement1$Mntype$Mnfallback = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         $Stfill$Mnparent$St = IntNum.make(-2);
         Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Vertical$Mnarrangement1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         $Stvertical$Mnarrangement1$Mntype = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Sizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         bool = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Show$Mnlists$Mnas$Mnjson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Screen$Mnorientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Background$Mnimage = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         App$Mnname = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         $Stthe$Mnnull$Mnvalue$St = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         get$Mnmessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // This one symbol serves as the form environment's name, as the key under which $define
         // binds the form, and as the container for top-level components.
         day3$Symbol = (SimpleSymbol)(new SimpleSymbol("day3")).readResolve();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
}
