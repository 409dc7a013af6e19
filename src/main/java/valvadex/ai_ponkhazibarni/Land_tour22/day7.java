/*
 * Defines one App Inventor screen whose form holds an outer vertical arrangement with two labels
 * and a nested arrangement containing a third label, all with fixed property values. The
 * constructor creates ModuleMethod handles whose selectors day7$frame maps back onto this class.
 * $define drives setup: run(ctx) creates the form and global-variable environments. For each
 * property group and component, run(ctx) either applies it at once when the runtime is a REPL or
 * queues it. $define then replays the queues in declaration order, creating each parent before its
 * children and before any setters or initialization run. dispatchEvent and dispatchGenericEvent
 * deliver events to handlers bound in the form environment.
 */
package valvadex.ai_ponkhazibarni.Land_tour22;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen "day7" of the App Inventor application, compiled from its blocks.
 */
public class day7 extends Form implements Runnable {
	/**
	 * run() sets this to null at its start, and $define sets it to the instance right after run()
	 * returns.
	 */
	public static day7 day7;

	/**
	 * Zero-argument procedures that the constructor creates with selectors 18 and 20–30;
	 * day7$frame.apply0 maps each one to a static method below. Because they are static,
	 * constructing another day7 replaces them.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod setFormPropertiesThunk = null;
	static ModuleMethod verticalArrangement1ReplSettersThunk = null;
	static ModuleMethod verticalArrangement1InitThunk = null;
	static ModuleMethod label1ReplSettersThunk = null;
	static ModuleMethod label1InitThunk = null;
	static ModuleMethod label2ReplSettersThunk = null;
	static ModuleMethod label2InitThunk = null;
	static ModuleMethod verticalArrangement2ReplSettersThunk = null;
	static ModuleMethod verticalArrangement2InitThunk = null;
	static ModuleMethod label3ReplSettersThunk = null;
	static ModuleMethod label3InitThunk = null;

	/**
	 * Symbols and constant values are created once by the static initializer below.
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
	static final FString labelClassDeferred3;
	static final SimpleSymbol label3Symbol;
	static final FString labelClassRepl3;
	static final FString verticalArrangementClassDeferred2;
	static final IntNum alignVerticalValue;
	static final SimpleSymbol alignVerticalSymbol;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol verticalArrangement2Symbol;
	static final FString verticalArrangementClassRepl2;
	static final FString labelClassDeferred2;
	static final IntNum label2FontSize;
	static final SimpleSymbol label2Symbol;
	static final FString labelClassRepl2;
	static final FString labelClassDeferred1;
	static final SimpleSymbol textSymbol;
	static final IntNum label1FontSize;
	static final SimpleSymbol labelFontSizeSymbol;
	static final SimpleSymbol labelFontBoldSymbol;
	static final SimpleSymbol label1Symbol;
	static final FString labelClassRepl1;
	static final FString verticalArrangementClassDeferred1;
	static final SimpleSymbol widthSymbol;
	static final SimpleSymbol numberSymbol;
	/**
	 * Set to -2 and passed as both Height and Width of both arrangements.
	 */
	static final IntNum fillParent;
	static final SimpleSymbol heightSymbol;
	static final SimpleSymbol verticalArrangement1Symbol;
	static final FString verticalArrangementClassRepl1;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol sizingSymbol;
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol showListsAsJsonSymbol;
	static final SimpleSymbol screenOrientationSymbol;
	static final SimpleSymbol backgroundImageSymbol;
	static final SimpleSymbol textValueSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol formNameSymbol;

	public Boolean $Stdebug$Mnform$St;

	/**
	 * $define fills the component fields by name through SlotSet, so each field name must equal
	 * its component symbol, for example Label1.
	 */
	public Label Label1;

	public Label Label2;

	public Label Label3;

	public VerticalArrangement VerticalArrangement1;

	public VerticalArrangement VerticalArrangement2;

	/**
	 * Queued component records (container type name init), newest first; $define reverses this
	 * list to get declaration order.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Queued (componentName . eventName) pairs, newest first; $define walks the list without
	 * reversing it.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Thunks or promises to evaluate after the form is bound; $define reverses the list and then
	 * forces each entry.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Created by run(); it binds the form name and each component name to its object and is also
	 * where handlers are looked up.
	 */
	public Environment form$Mnenvironment;

	public Symbol form$Mnname$Mnsymbol;

	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Queued (name thunk) records for global variables, newest first.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Procedure handles for the instance methods, numbered 1–17 and 19 in the constructor so
	 * day7$frame can route Scheme calls back to them.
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

	static {
		// Any failure while building the constants is rethrown unchecked, which makes class
		// initialization fail.
		try {
			lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
			dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
			sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol(
					"add-to-form-do-after-creation")).readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
			addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
			addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol(
					"add-to-global-var-environment")).readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol(
					"is-bound-in-form-environment")).readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol(
					"lookup-in-form-environment")).readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
			androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
			getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
			labelClassDeferred3 = new FString("com.google.appinventor.components.runtime.Label");
			label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
			labelClassRepl3 = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangementClassDeferred2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			alignVerticalValue = IntNum.make(3);
			alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
			alignHorizontalValue = IntNum.make(2);
			alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
			verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
			verticalArrangementClassRepl2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			labelClassDeferred2 = new FString("com.google.appinventor.components.runtime.Label");
			label2FontSize = IntNum.make(15);
			label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
			labelClassRepl2 = new FString("com.google.appinventor.components.runtime.Label");
			labelClassDeferred1 = new FString("com.google.appinventor.components.runtime.Label");
			textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
			label1FontSize = IntNum.make(17);
			labelFontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
			labelFontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
			label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
			labelClassRepl1 = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangementClassDeferred1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
			numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
			fillParent = IntNum.make(-2);
			heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
			verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
			verticalArrangementClassRepl1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
			sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
			booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
			showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
			screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
			backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
			textValueSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
			appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
			nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
			getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
			// The screen's own name: it names the form environment and serves as the container of
			// top-level components.
			formNameSymbol = (SimpleSymbol)(new SimpleSymbol("day7")).readResolve();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public final void run(CallContext ctx) throws Throwable {
		// In the REPL branches the results of the setters and of addComponentWithinRepl are
		// written to this consumer; run() installs a VoidConsumer, so those results are dropped
		// there.
		Consumer result = ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
		// The name is the form name plus "-global-vars", giving "day7-global-vars".
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		day7 = null;
		form$Mnname$Mnsymbol = formNameSymbol;
		// All four queues start empty here; each add method below conses onto the front of one of
		// them.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL properties and components are applied at once; otherwise they are queued until $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Land_tour22", textValueSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "squairy_light.png", textValueSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textValueSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textValueSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "7. nap", textValueSymbol), result);
		} else {
			// Wrapped in a Promise so that misc.force in $define evaluates setFormProperties when
			// it walks the after-creation list.
			addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
		}
		// The field stays null until $define creates the component and stores it by name.
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassRepl1,
					verticalArrangement1Symbol, verticalArrangement1ReplSettersThunk), result);
		} else {
			// After reversal, $define creates the queued records in this same order, so
			// VerticalArrangement1 exists before Label1, Label2 and VerticalArrangement2 look it
			// up as their container, and VerticalArrangement2 exists before Label3.
			addToComponents(formNameSymbol, verticalArrangementClassDeferred1, verticalArrangement1Symbol,
					verticalArrangement1InitThunk);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassRepl1,
					label1Symbol, label1ReplSettersThunk), result);
		} else {
			addToComponents(verticalArrangement1Symbol, labelClassDeferred1, label1Symbol, label1InitThunk);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassRepl2,
					label2Symbol, label2ReplSettersThunk), result);
		} else {
			addToComponents(verticalArrangement1Symbol, labelClassDeferred2, label2Symbol, label2InitThunk);
		}
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangementClassRepl2,
					verticalArrangement2Symbol, verticalArrangement2ReplSettersThunk), result);
		} else {
			addToComponents(verticalArrangement1Symbol, verticalArrangementClassDeferred2, verticalArrangement2Symbol,
					verticalArrangement2InitThunk);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassRepl3,
					label3Symbol, label3ReplSettersThunk), result);
		} else {
			addToComponents(verticalArrangement2Symbol, labelClassDeferred3, label3Symbol, label3InitThunk);
		}
		runtime.initRuntime();
	}

	/**
	 * Sets the six form properties in order, coercing each value to the type named by its last
	 * argument (text or boolean); the result of the Title setter is returned. In the REPL,
	 * run(ctx) applies the same values directly.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Land_tour22", textValueSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "squairy_light.png", textValueSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textValueSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textValueSymbol);
		return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "7. nap", textValueSymbol);
	}

	/**
	 * Serves as the REPL setter thunk for VerticalArrangement1 (selector 21); the Deferred twin
	 * (selector 22) has the same body and is the init thunk that $define runs.
	 */
	static Object setVerticalArrangement1Size() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
	}

	static Object setVerticalArrangement1SizeDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
	}

	/**
	 * Sets FontBold, then FontSize 17, then Text; the Deferred twin below has the same body and is
	 * used outside the REPL.
	 */
	static Object setLabel1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, labelFontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, labelFontSizeSymbol, label1FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\u00datvonal", textValueSymbol);
	}

	static Object setLabel1PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, labelFontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, labelFontSizeSymbol, label1FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\u00datvonal", textValueSymbol);
	}

	/**
	 * Sets FontSize 15, then Text; the Deferred twin has the same body.
	 */
	static Object setLabel2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, labelFontSizeSymbol, label2FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Fert\u0151boz AUT\u00d3--> Budapest", textValueSymbol);
	}

	static Object setLabel2PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, labelFontSizeSymbol, label2FontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Fert\u0151boz AUT\u00d3--> Budapest", textValueSymbol);
	}

	/**
	 * Sets AlignHorizontal and AlignVertical to the constants 2 and 3 before height and width.
	 */
	static Object setVerticalArrangement2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParent, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
	}

	static Object setVerticalArrangement2PropertiesDeferred() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParent, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
	}

	/**
	 * Sets the text of Label3, which sits inside VerticalArrangement2.
	 */
	static Object setLabel3Text() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "0 km", textValueSymbol);
	}

	static Object setLabel3TextDeferred() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "0 km", textValueSymbol);
	}

	/**
	 * Looks up simple names of objects (ie drop the package path)
	 * @param object the object whose class name is wanted
	 * @return The simple name of 'object'
	 */
	public String getSimpleName(Object object) {
		// For example, a Label instance gives "Label"; a null argument throws
		// NullPointerException.
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Runs before super.onCreate, so the flag is already set for any of the form's creation
		// code that reads it.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * $define uses this for the form itself and for each created component;
	 * lookupInFormEnvironment and dispatchEvent read these bindings.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// Returns defaultValue when the environment does not exist yet or the name is unbound; for
		// example, before run() creates the environment, every lookup yields the default.
		return(!( form$Mnenvironment == null ) && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike the lookup, there is no null check, so calls must come after run() has created the
	 * environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * $define calls this once for each queued global variable, with the value its thunk returned.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Each pair is consed onto the front, so $define registers the events in the reverse of
		// the order they were added.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType,
			Object componentName, Object init) {
		// $define reads this record layout back with car (container), cadr (type), caddr (name)
		// and cadddr (init).
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType,
				componentName, init), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object valueThunk) {
		// $define reverses these (name thunk) records and calls each thunk once to get the
		// variable's value.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Forwards the error's string form to RetValManager; a null error passes null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// Calls getMessage on the exception through Kawa's named-part lookup, then shows an
			// alert titled with the YailRuntimeError's error type, or "Runtime Error" for any
			// other exception. Any Throwable raised here is rethrown unchecked.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName,
			final Object[] args) {
		// An event is delivered only when the component name is bound in the form environment to
		// this very component object.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The args array becomes the Scheme argument list; true means the handler ran
					// to completion.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (StopBlocksExecution stop) {
					// StopBlocksExecution ends the handler early, and the event counts as not
					// handled.
					return false;
				} catch (PermissionException e) {
					e.printStackTrace();
					// Process exception using PermissionDenied method from the current screen (Form)
					boolean isSameForm = (this == component);
					// Trace: if the component is this form and the event is "PermissionNeeded",
					// processException shows the error. For any other component, or for this form
					// with another event, PermissionDenied receives the missing permission.
					if (!(isSameForm ? IsEqual.apply(eventName, "PermissionNeeded") : isSameForm)) {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					} else {
						processException(e);
					}
					return false;
				} catch (Throwable ex) {
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
					return false;
				}
			} else {
				// A different object bound under the same name gets no handler call.
				return false;
			}
		} else {
			// An unbound name leaves nothing to deliver to, so the form drops its delegation for
			// this component and event.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
			Object[] args) {
		// Generic handlers are bound under any$<simple class name>$<event>; for example, a Label's
		// Click event looks up any$Label$Click.
		final SimpleSymbol anyEventName = misc.string$To$Symbol(strings.stringAppend("any$",
				getSimpleName(component), "$", eventName));
		Object handler = lookupInFormEnvironment(anyEventName);
		// The lookup default is Boolean.FALSE, so an event with no generic handler bound is
		// ignored.
		if (( handler != Boolean.FALSE )) {
			try {
				// The handler receives the component, then the notAlreadyHandled flag as a Scheme
				// boolean, then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE
						: Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stop) {
			} catch (PermissionException e) {
				e.printStackTrace();
				// Process exception using PermissionDenied method from the current screen (Form)
				boolean isSameForm = (this == component);
				// This makes the same choice as dispatchEvent; because nothing is returned, every
				// failure ends inside this method.
				if (!(isSameForm ? IsEqual.apply(eventName, "PermissionNeeded") : isSameForm)) {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				} else {
					processException(e);
				}
			} catch (Throwable ex) {
				androidLogForm(ex.getMessage());
				ex.printStackTrace();
				processException(ex);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Builds the full event name from both strings through EventDispatcher and looks it up; an
		// unbound name yields Boolean.FALSE.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run() executes any Kawa procedure.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			day7 = this;
			// This binding must come before component creation, because top-level components name
			// "day7" as their container.
			addToFormEnvironment(formNameSymbol, this);
			LList remainingEvents = events$Mnto$Mnregister;
			while (!( remainingEvents == LList.Empty )) {
				Pair p = (Pair)remainingEvents;
				Object eventInfo = p.getCar();
				remainingEvents = (LList)p.getCdr();
				Object componentNameValue = lists.car.apply1(eventInfo);
				String componentName = componentNameValue == null ? null : componentNameValue.toString();
				Object eventNameValue = lists.cdr.apply1(eventInfo);
				String eventName = eventNameValue == null ? null : eventNameValue.toString();
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
			}
			try {
				LList components = lists.reverse(components$Mnto$Mncreate);
				// *the-null-value* is consed last, so after the reversal below it is created after
				// every variable queued earlier; its thunk yields null.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				// Forcing the after-creation thunks here applies the form properties before any
				// component exists.
				for (LList lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty;) {
					Pair pair = (Pair)lst;
					Object thunk = pair.getCar();
					lst = (LList)pair.getCdr();
					misc.force(thunk);
				}
				// Records are now in declaration order, so each container is already bound when
				// its children look it up; a container that is not yet bound would come back as
				// the Boolean.FALSE default.
				LList lst = components;
				for (;;) {
					if (lst == LList.Empty)
						break;
					Pair pair = (Pair)lst;
					Object component = pair.getCar();
					Object componentName = lists.caddr.apply1(component);
					lists.cadddr.apply1(component);
					Object componentType = lists.cadr.apply1(component);
					Object containerName = lists.car.apply1(component);
					Symbol containerSymbol = (Symbol) containerName;
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string, passing the
					// container as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the object in the public field whose name matches the component
					// symbol, for example Label1.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol = (Symbol) componentName;
					addToFormEnvironment(componentSymbol, componentObject);
					lst = (LList)pair.getCdr();
				}
				lst = lists.reverse(global$Mnvars$Mnto$Mncreate);
				for (;;) {
					if (lst == LList.Empty)
						break;
					Pair pair = (Pair)lst;
					Object varAndThunk = pair.getCar();
					Object varName = lists.car.apply1(varAndThunk);
					Object valueThunk = lists.cadr.apply1(varAndThunk);
					Symbol varSymbol = (Symbol) varName;
					// Each thunk is called once, and its result is bound in the global-variable
					// environment.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
					lst = (LList)pair.getCdr();
				}
				lst = components;
				for (;;) {
					if (lst == LList.Empty)
						break;
					Pair pair = (Pair)lst;
					Object component = pair.getCar();
					lists.caddr.apply1(component);
					Object init = lists.cadddr.apply1(component);
					// An init of Boolean.FALSE means there is no setter thunk; it runs only after
					// every component has been created.
					if (!( init == Boolean.FALSE ))
						Scheme.applyToArgs.apply1(init);
					lst = (LList)pair.getCdr();
				}
				lst = components;
				for (;;) {
					if (lst == LList.Empty)
						break;
					Pair pair = (Pair)lst;
					Object component = pair.getCar();
					Object componentName = lists.caddr.apply1(component);
					lists.cadddr.apply1(component);
					// Reads each component back from its field and initializes it once all setters
					// have run.
					callInitialize(SlotGet.field.apply2(this, componentName));
					lst = (LList)pair.getCdr();
				}
			} catch (YailRuntimeError ex) {
				// Only a YailRuntimeError is shown to the user here; any other Throwable reaches
				// the outer catch and is rethrown unchecked.
				processException(ex);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Concatenates the names of the given symbols into one symbol; for example, Vertical and
	 * Arrangement1 give VerticalArrangement1. Names are collected in reverse onto a list and then
	 * reversed in place before string-append, which keeps the argument order. An element that is
	 * not a Symbol throws ClassCastException.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
				LList.reverseInPlace(names)));
	}

	/**
	 * nullValueThunk (selector 18) returns this value, and $define binds it as *the-null-value*.
	 */
	static Object nullValue() {
		return null;
	}

	public day7() {
		// Each ModuleMethod's selector number must match a case in day7$frame, which routes the
		// call back to this instance through frame.form.
		ModuleInfo.register(this);
		day7$frame frame = new day7$frame();
		// frame.form is set before any handle is created, since every instance selector in the
		// frame goes through it.
		frame.form = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
		// These static thunks are assigned here rather than in the static initializer because they
		// need this instance's frame.
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime5005952009509822035.scm:627");
		$define = new ModuleMethod(frame, 19, "$define", 0);
		setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
		verticalArrangement1ReplSettersThunk = new ModuleMethod(frame, 21, null, 0);
		verticalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
		label1ReplSettersThunk = new ModuleMethod(frame, 23, null, 0);
		label1InitThunk = new ModuleMethod(frame, 24, null, 0);
		label2ReplSettersThunk = new ModuleMethod(frame, 25, null, 0);
		label2InitThunk = new ModuleMethod(frame, 26, null, 0);
		verticalArrangement2ReplSettersThunk = new ModuleMethod(frame, 27, null, 0);
		verticalArrangement2InitThunk = new ModuleMethod(frame, 28, null, 0);
		label3ReplSettersThunk = new ModuleMethod(frame, 29, null, 0);
		label3InitThunk = new ModuleMethod(frame, 30, null, 0);
	}

	public Object lookupInFormEnvironment(Symbol paramSymbol) {
		// Boolean.FALSE as the default lets callers test for a missing binding, as
		// dispatchGenericEvent and lookupHandler do.
		return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Runs run(ctx) with a VoidConsumer so that values written during setup are dropped, then
		// hands any exception and the saved consumer to ModuleBody.runCleanup.
		CallContext ctx = CallContext.getInstance();
		Consumer savedConsumer = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable thrown = null;
		try {
			run(ctx);
		} catch (Throwable ex) {
			thrown = ex;
		} finally {
			ModuleBody.runCleanup(ctx, thrown, savedConsumer);
		}
	}

	/**
	 * Throws any Throwable without declaring it, through an unchecked cast to a type variable; the
	 * RuntimeException return type is never produced and only lets callers write throw rethrow(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
