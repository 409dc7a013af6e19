/*
 * Defines one App Inventor screen as a Form subclass and builds it through the Kawa runtime. The
 * static block creates the symbols and constants used as component names, property names and
 * property values. The constructor creates one ModuleMethod per callable, each bound to a selector
 * that day6$frame switches on. $define calls run(), which queues the screen properties, the
 * components, the Button1 click handler and its event registration, or applies them at once in
 * REPL mode. It then registers events, creates each component inside its container, sets global
 * variables, runs each property initializer and calls callInitialize on each component. Clicking
 * Button1 sets the activity starter's DataUri and starts it.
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

public class day6 extends Form
    implements Runnable
{

    /**
     * Static handle to the live screen. run() sets it to null and $define sets it to this only
     * after run() has returned, so code that reads it during run() sees null.
     */
    public static day6 day6;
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
    /**
     * Zero-argument thunks created in the constructor. Most components have a pair of them: an
     * InRepl variant for the REPL branch of run() and a plain variant that is queued for $define.
     * Both kinds dispatch through day6$frame.apply0. The fields are static, so each construction
     * overwrites them with methods bound to the newest frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod verticalArrangement1SizeRepl = null;
    static ModuleMethod verticalArrangement1SizeThunk = null;
    static ModuleMethod verticalArrangement2WidthRepl = null;
    static ModuleMethod verticalArrangement2WidthThunk = null;
    static ModuleMethod label1PropsRepl = null;
    static ModuleMethod label1PropsThunk = null;
    static ModuleMethod label2PropsRepl = null;
    static ModuleMethod label2PropsThunk = null;
    static ModuleMethod label3PropsRepl = null;
    static ModuleMethod label3PropsThunk = null;
    static ModuleMethod verticalArrangement3SizeRepl = null;
    static ModuleMethod verticalArrangement3SizeThunk = null;
    static ModuleMethod label4PropsRepl = null;
    static ModuleMethod label4PropsThunk = null;
    static ModuleMethod label5PropsRepl = null;
    static ModuleMethod label5PropsThunk = null;
    static ModuleMethod horizontalScrollArrangement1PropsRepl = null;
    static ModuleMethod horizontalScrollArrangement1PropsThunk = null;
    static ModuleMethod button1TextRepl = null;
    static ModuleMethod button1TextThunk = null;
    public final ModuleMethod Button1$Click;
    static ModuleMethod horizontalArrangement1PropsRepl = null;
    static ModuleMethod horizontalArrangement1PropsThunk = null;
    static ModuleMethod label6PropsRepl = null;
    static ModuleMethod label6PropsThunk = null;
    static ModuleMethod label7PropsRepl = null;
    static ModuleMethod label7PropsThunk = null;
    static ModuleMethod activityStarterActionRepl = null;
    static ModuleMethod activityStarterActionThunk = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to components, event handlers and the form itself. run() creates it and
     * addToFormEnvironment fills it. lookupInFormEnvironment returns its fallback value while this
     * is still null.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * All four lists are built by prepending in run(), so they hold their entries newest first.
     * $define reverses the component, after-creation and global-variable lists before walking
     * them, but walks the event list in the order it is stored.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each component field stays null until $define creates the component and stores it through
     * SlotSet under the symbol's name. Every field name must therefore match exactly the symbol
     * passed to addToComponents.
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
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final FString ACTIVITY_STARTER1_CLASS;
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER1_CLASS_REPL;
    static final FString LABEL7_CLASS;
    static final IntNum LABEL7_COLOR;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_CLASS_REPL;
    static final FString LABEL6_CLASS;
    static final IntNum LABEL6_COLOR;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum ROW_ALIGN_HORIZONTAL;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString BUTTON1_CLASS;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_CLASS_REPL;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS;
    static final IntNum SCROLL_ALIGN_VERTICAL;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS_REPL;
    static final FString LABEL5_CLASS;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_CLASS_REPL;
    static final FString LABEL4_CLASS;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_CLASS_REPL;
    static final FString LABEL3_CLASS;
    static final IntNum LABEL3_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final IntNum LABEL2_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum BODY_FONT_SIZE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final SimpleSymbol TEXT;
    static final IntNum HEADER_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    /**
     * Any failure while building these constants is rethrown unchecked, so the error escapes from
     * class initialization.
     */
    static 
    {
        try
        {
            // readResolve is called to obtain the shared symbol instance for each name. The form
            // environment is keyed by symbols, so this code and the runtime must use the same
            // instance for a given name.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
            ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // LABEL3_COLOR is built from the same words as LABEL7_COLOR, and LABEL2_COLOR from the
            // same words as LABEL6_COLOR. Each pair of labels therefore gets the same text color.
            LABEL7_COLOR = IntNum.make(new int[] {
                -16750080, 0
            });
            LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
            LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_COLOR = IntNum.make(new int[] {
                -65536, 0
            });
            LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
            LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ROW_ALIGN_HORIZONTAL = IntNum.make(2);
            ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
            START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
            DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SCROLL_ALIGN_VERTICAL = IntNum.make(3);
            ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
            LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
            VERTICAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_COLOR = IntNum.make(new int[] {
                -16750080, 0
            });
            LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_COLOR = IntNum.make(new int[] {
                -65536, 0
            });
            TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            BODY_FONT_SIZE = IntNum.make(15);
            LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            HEADER_FONT_SIZE = IntNum.make(17);
            FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
            VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
            TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
            TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            // FORM_NAME names the form environment, acts as the container symbol for top-level
            // components, and is the target of the screen property calls.
            FORM_NAME = (SimpleSymbol)(new SimpleSymbol("day6")).readResolve();
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Results in REPL mode are written to the context's consumer. When this is reached through
     * run(), that consumer has been replaced with VoidConsumer, so the results are discarded.
     */
    public final void run(CallContext callContext)
        throws Throwable
    {
        Consumer result = callContext.consumer;
        // The runtime module body is run here, before any form state is set up, and again once the
        // queues have been reset below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol, and the global one adds a
        // suffix: day6 gives day6 and day6-global-vars. A null result from stringAppend would be
        // passed on as a null name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        day6 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // The queues start empty on every run, so running again does not replay entries left over
        // from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode each screen property is applied immediately. Otherwise the same settings,
        // held in screenPropertiesThunk, are wrapped in a Promise and queued, and $define forces
        // that Promise before it creates any component.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Land_tour22", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "squairy_light.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
            // Only the result of the last property call, Title, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "6. nap", TYPE_TEXT), result);
        } else
        {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Every component follows the same pattern: clear its field, then either add it through
        // the REPL runtime with its InRepl thunk, or queue (container, type, name, thunk) for
        // $define. The container symbols form a tree: VerticalArrangement1 sits on the form and
        // holds VerticalArrangement2, VerticalArrangement3 and HorizontalArrangement1. A container
        // must be queued before its children, because $define creates components in queue order
        // and looks each container up as it goes.
        VerticalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1SizeRepl), result);
        else
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1SizeThunk);
        // VerticalArrangement2 holds Label1, Label2 and Label3, which are queued next in that
        // order.
        VerticalArrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_CLASS_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2WidthRepl), result);
        else
            addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_CLASS, VERTICAL_ARRANGEMENT2, verticalArrangement2WidthThunk);
        Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL1_CLASS_REPL, LABEL1, label1PropsRepl), result);
        else
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL1_CLASS, LABEL1, label1PropsThunk);
        Label2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL2_CLASS_REPL, LABEL2, label2PropsRepl), result);
        else
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL2_CLASS, LABEL2, label2PropsThunk);
        Label3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL3_CLASS_REPL, LABEL3, label3PropsRepl), result);
        else
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL3_CLASS, LABEL3, label3PropsThunk);
        // VerticalArrangement3 holds Label4, Label5 and HorizontalScrollArrangement1. Button1 goes
        // inside that scroll arrangement.
        VerticalArrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_CLASS_REPL, VERTICAL_ARRANGEMENT3, verticalArrangement3SizeRepl), result);
        else
            addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_CLASS, VERTICAL_ARRANGEMENT3, verticalArrangement3SizeThunk);
        Label4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL4_CLASS_REPL, LABEL4, label4PropsRepl), result);
        else
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL4_CLASS, LABEL4, label4PropsThunk);
        Label5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL5_CLASS_REPL, LABEL5, label5PropsRepl), result);
        else
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL5_CLASS, LABEL5, label5PropsThunk);
        HorizontalScrollArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1PropsRepl), result);
        else
            addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1PropsThunk);
        Button1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON1_CLASS_REPL, BUTTON1, button1TextRepl), result);
        else
            addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, BUTTON1_CLASS, BUTTON1, button1TextThunk);
        // The click handler is bound under the Button1$Click symbol. dispatchEvent finds handlers
        // through lookupHandler, which looks up a symbol that EventDispatcher.makeFullEventName
        // builds from the component name and the event name.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        else
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        // Outside the REPL, the (Button1 . Click) pair is only queued here. $define registers it
        // after the form has bound itself.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            addToEvents(BUTTON1, CLICK);
        // HorizontalArrangement1 is a direct child of VerticalArrangement1 and holds Label6 and
        // Label7.
        HorizontalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsRepl), result);
        else
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsThunk);
        Label6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL6_CLASS_REPL, LABEL6, label6PropsRepl), result);
        else
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL6_CLASS, LABEL6, label6PropsThunk);
        Label7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL7_CLASS_REPL, LABEL7, label7PropsRepl), result);
        else
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL7_CLASS, LABEL7, label7PropsThunk);
        // ActivityStarter1 is placed directly on the form. Button1$Click sets its DataUri each
        // time before starting it.
        ActivityStarter1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1, activityStarterActionRepl), result);
        else
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, activityStarterActionThunk);
        // Called only after every component and event has been queued or applied.
        runtime.initRuntime();
    }

    static Object theNullValue()
    {
        // Initializer for the *the-null-value* global variable, which $define adds. That variable
        // therefore starts out as Java null.
        return null;
    }

    static Object screenProperties()
        throws Throwable
    {
        // Applies the same settings as the REPL branch of run() for a normal build, through the
        // Promise that run() queues. It returns the result of the Title setting, which is the last
        // call.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Land_tour22", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "squairy_light.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "6. nap", TYPE_TEXT);
    }

    // The "InRepl" initializers run when the component is added from the live REPL,
    // the others when the screen is built normally.
    static Object verticalArrangement1SizeInRepl()
        throws Throwable
    {
        // Sets Height and Width to the same FILL_PARENT value, each coerced as a number.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalArrangement1Size()
        throws Throwable
    {
        // Matches the InRepl version. A change to one must be copied to the other, or the REPL
        // screen and the built screen will differ.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalArrangement2WidthInRepl()
        throws Throwable
    {
        // VerticalArrangement2 sets only its Width, so its Height keeps the component's default.
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalArrangement2Width()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label1PropsInRepl()
        throws Throwable
    {
        // FontBold, FontSize and Text are set independently of each other. Only the result of the
        // last call is returned.
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, HEADER_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u00datvonal", TYPE_TEXT);
    }

    static Object label1Props()
        throws Throwable
    {
        // The header style here, bold with HEADER_FONT_SIZE, is the same one Label4 uses.
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, HEADER_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u00datvonal", TYPE_TEXT);
    }

    static Object label2PropsInRepl()
        throws Throwable
    {
        // Label2 and Label3 both use BODY_FONT_SIZE. The Text string is passed through unchanged
        // and coerced as text.
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "I. Fert\u0151boz 4km--> Balf 9km--> Fert\u0151r\u00e1kos 5km(V\u00c1M)--> M\u00f6rbisch 7km--> Rust 30km--> Neusiedler am See 13km--> Podersdorf 13km--> Ilmitz 11km--> Pamhagen 11km(V\u00c1M)--> Fert\u0151d 9km--> Hegyk\u0151 11km--> Fert\u0151boz", TYPE_TEXT);
        // The color is coerced as a number, as it is for the other colored labels.
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_COLOR, TYPE_NUMBER);
    }

    static Object label2Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "I. Fert\u0151boz 4km--> Balf 9km--> Fert\u0151r\u00e1kos 5km(V\u00c1M)--> M\u00f6rbisch 7km--> Rust 30km--> Neusiedler am See 13km--> Podersdorf 13km--> Ilmitz 11km--> Pamhagen 11km(V\u00c1M)--> Fert\u0151d 9km--> Hegyk\u0151 11km--> Fert\u0151boz", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_COLOR, TYPE_NUMBER);
    }

    static Object label3PropsInRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
        // This text shares its opening steps with Label2's. Editing one route does not update the
        // other.
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "II. Fert\u0151boz 4km--> Balf 9km--> Fert\u0151r\u00e1kos 5km(V\u00c1M)--> M\u00f6rbisch 7km--> Rust KOMP--> Podersdorf 13km--> Ilmitz 11km--> Pamhagen 11km(V\u00c1M)--> Fert\u0151d 9km--> Hegyk\u0151 11km--> Fert\u0151boz", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_COLOR, TYPE_NUMBER);
    }

    static Object label3Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
        // Matches label3PropsInRepl; keep the two in step.
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "II. Fert\u0151boz 4km--> Balf 9km--> Fert\u0151r\u00e1kos 5km(V\u00c1M)--> M\u00f6rbisch 7km--> Rust KOMP--> Podersdorf 13km--> Ilmitz 11km--> Pamhagen 11km(V\u00c1M)--> Fert\u0151d 9km--> Hegyk\u0151 11km--> Fert\u0151boz", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_COLOR, TYPE_NUMBER);
    }

    static Object verticalArrangement3SizeInRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalArrangement3Size()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label4PropsInRepl()
        throws Throwable
    {
        // Label4 repeats the header styling of Label1, with a different Text.
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, HEADER_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "L\u00e1tnival\u00f3", TYPE_TEXT);
    }

    static Object label4Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, HEADER_FONT_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "L\u00e1tnival\u00f3", TYPE_TEXT);
    }

    static Object label5PropsInRepl()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
        // The text contains newline characters that split it into several lines, and it includes
        // the euro sign.
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Podersdorf: sz\u00e9lmalom\nKer\u00e9kp\u00e1r komp:\nH\u00e9tf\u0151t\u0151l vas\u00e1rnapig\nPodersdorfb\u00f3l: 10:00, 15:00\nRustb\u00f3l: 11:30, 16:30\n\u00c1r: 1 \u00fat, feln\u0151tt 11,50 \u20ac // gyerekek 7 \u20ac", TYPE_TEXT);
    }

    static Object label5Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, BODY_FONT_SIZE, TYPE_NUMBER);
        // Matches label5PropsInRepl; keep the two in step.
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Podersdorf: sz\u00e9lmalom\nKer\u00e9kp\u00e1r komp:\nH\u00e9tf\u0151t\u0151l vas\u00e1rnapig\nPodersdorfb\u00f3l: 10:00, 15:00\nRustb\u00f3l: 11:30, 16:30\n\u00c1r: 1 \u00fat, feln\u0151tt 11,50 \u20ac // gyerekek 7 \u20ac", TYPE_TEXT);
    }

    static Object horizontalScrollArrangement1PropsInRepl()
        throws Throwable
    {
        // AlignVertical uses SCROLL_ALIGN_VERTICAL, and both dimensions use FILL_PARENT. Button1
        // is the only child of this component.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, ALIGN_VERTICAL, SCROLL_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalScrollArrangement1Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, ALIGN_VERTICAL, SCROLL_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object button1TextInRepl()
        throws Throwable
    {
        // The button shows the same text as the Label1 header.
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u00datvonal", TYPE_TEXT);
    }

    static Object button1Text()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u00datvonal", TYPE_TEXT);
    }

    /**
     * Runs through selector 41 when Button1's Click event is dispatched. runtime.setThisForm is
     * called before any component property is touched. The DataUri is assigned on every click,
     * just before StartActivity, and it combines with the Action that the activity starter's
     * initializer set earlier.
     */
    public Object Button1$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.termeszetjaro.hu/hu/r/247353633?share=%7Eztajf7oe%244ossagao&utm_source=unknown&utm_medium=social&utm_campaign=user-shared-social-content", TYPE_TEXT);
        // StartActivity is called with empty argument and type lists.
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement1PropsInRepl()
        throws Throwable
    {
        // AlignHorizontal uses ROW_ALIGN_HORIZONTAL. This row holds Label6 and Label7.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement1Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ROW_ALIGN_HORIZONTAL, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label6PropsInRepl()
        throws Throwable
    {
        // Label6 uses LABEL6_COLOR, which is built from the same words as LABEL2_COLOR.
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "123 km", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_COLOR, TYPE_NUMBER);
    }

    static Object label6Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "123 km", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_COLOR, TYPE_NUMBER);
    }

    static Object label7PropsInRepl()
        throws Throwable
    {
        // Label7 uses LABEL7_COLOR, which is built from the same words as LABEL3_COLOR.
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "80 km", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_COLOR, TYPE_NUMBER);
    }

    static Object label7Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "80 km", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_COLOR, TYPE_NUMBER);
    }

    static Object activityStarterActionInRepl()
        throws Throwable
    {
        // The Action is set only once, at initialization. Each click changes only the DataUri.
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    static Object activityStarterAction()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    }

    public String getSimpleName(Object obj)
    {
        // A null argument throws NullPointerException. dispatchGenericEvent uses this to build
        // handler names; for example, a Button component gives Button.
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // The classic-mode flag is set before the superclass onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The message is not used, although callers such as addToFormEnvironment still build the
     * formatted string before calling this.
     */
    public void androidLogForm(Object message)
    {
    }

    public void addToFormEnvironment(Symbol symbol, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            symbol, form$Mnenvironment, value
        ));
        // put replaces any earlier binding for the same symbol, so re-adding a name points it at
        // the new value. A null environment, before run() has created it, throws
        // NullPointerException.
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol)
    {
        // An unbound symbol yields Boolean.FALSE. Callers test for that by identity, so a symbol
        // bound to FALSE looks the same as an unbound one.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
        // The flag ends at 1, which is odd, when the environment exists, and at 2, which is even,
        // when it is null. The && therefore skips isBound on a null environment and returns
        // defaultValue.
        int flag = 0;
        if(form$Mnenvironment == null)
            flag = 1;
        flag++;
        boolean bound = (flag & 1) != 0 && form$Mnenvironment.isBound(symbol);
        if(bound)
            return form$Mnenvironment.get(symbol);
        else
            return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        // Unlike the lookup, this dereferences the environment without a null check, so run() must
        // already have created it.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            symbol, global$Mnvar$Mnenvironment, value
        ));
        // Works like addToFormEnvironment but writes to the separate global-variable environment.
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
        // Stores a (component . event) pair at the head of the list. $define later splits the pair
        // with car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        // The entry layout is (container type name thunk). $define reads the fields with car,
        // cadr, caddr and cadddr, so the order must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk)
    {
        // Each entry is (name thunk). $define calls the thunk and binds the result under name.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        // The queued items may be Promises, as run() queues them. $define forces each one, in the
        // order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)
    {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex)
    {
        try
        {
            // getMessage is looked up by name on the exception object and then applied with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError provides its own error type for the alert title. Any other
            // exception is titled Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
    {
        // Returns true only when the component name is bound to this same component object and the
        // handler finishes without throwing.
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if(isBoundInFormEnvironment(registeredObject))
        {
            // This is an identity comparison. If a name has been re-bound to a new object, events
            // from the old object are reported as unhandled.
            if(lookupInFormEnvironment(registeredObject) == component)
            {
                Object handler = lookupHandler(componentName, eventName);
                try
                {
                    // The event arguments are turned into a Scheme list and spread as the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch(StopBlocksExecution stopblocksexecution)
                {
                    // StopBlocksExecution ends the handler early and marks the event unhandled,
                    // without showing an alert.
                    handled = false;
                }
                catch(PermissionException permissionexception)
                {
                    permissionexception.printStackTrace();
                    // This reduces to one rule: PermissionDenied is called unless the component is
                    // the form itself and the event is PermissionNeeded, in which case
                    // processException is called. For example, a Button1 Click event goes to
                    // PermissionDenied.
                    if(this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : this != component)
                        PermissionDenied(component, eventName, permissionexception.getPermissionNeeded());
                    else
                        processException(permissionexception);
                    handled = false;
                }
                catch(Throwable throwable)
                {
                    // Other failures are logged, printed as a stack trace and shown through
                    // processException.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    handled = false;
                }
            } else
            {
                handled = false;
            }
        } else
        {
            // The name is not bound at all, so the form unregisters itself for this component and
            // event pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[])
    {
        // The handler name is any$ plus the simple class name plus $ plus the event name. For
        // example, a Button's Click event becomes any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
            "any$", getSimpleName(component), "$", eventName
        }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE means no generic handler is bound, and the method returns without doing anything.
        if(handler != Boolean.FALSE)
            try
            {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
                return;
            }
            catch(StopBlocksExecution stopblocksexecution) { }
            catch(PermissionException permissionexception)
            {
                permissionexception.printStackTrace();
                // This reduces to the same rule as in dispatchEvent: only the form's own
                // PermissionNeeded event goes to processException, and every other event calls
                // PermissionDenied.
                if(this != component ? this == component : IsEqual.apply(eventName, "PermissionNeeded"))
                {
                    processException(permissionexception);
                    return;
                }
                PermissionDenied(component, eventName, permissionexception.getPermissionNeeded());
                return;
            }
            catch(Throwable throwable)
            {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                return;
            }
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // A null name is passed on as null, not as the string "null". An unbound handler yields
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define()
    {
        // The order of steps matters. run() must create the environments and fill the queues
        // first. The form then binds itself under FORM_NAME before any component is created,
        // because top-level components name FORM_NAME as their container and are looked up there.
        try
        {
            Language.setDefaults(Scheme.getInstance());
            try
            {
                run();
            }
            catch(Exception exception)
            {
                // An Exception from run() is reported but does not stop $define, so setup
                // continues with whatever run() managed to queue.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            day6 = this;
            addToFormEnvironment(FORM_NAME, this);
            Object eventList = events$Mnto$Mnregister;
            // Events are walked in the order they are stored, which puts the most recently queued
            // event first.
            while(eventList != LList.Empty)
            {
                Pair eventPair;
                try
                {
                    eventPair = (Pair)eventList;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                eventList = eventPair.getCdr();
            }
            try
            {
                LList componentList = lists.reverse(components$Mnto$Mncreate);
                // Added after the other global variables, so after the reversal below it is
                // initialized last.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

                // After-creation thunks are forced oldest first, before any component exists. Here
                // that is the Promise holding the screen properties.
                Object reversedForms = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while(reversedForms != LList.Empty)
                {
                    Pair reversedPair;
                    try
                    {
                        reversedPair = (Pair)reversedForms;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, reversedForms);
                    }
                    misc.force(reversedPair.getCar());
                    reversedForms = reversedPair.getCdr();
                }

                // create every component inside its container and bind it to its field
                Object compList = componentList;
                while(compList != LList.Empty)
                {
                    Pair componentPair;
                    try
                    {
                        componentPair = (Pair)compList;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, compList);
                    }
                    Object componentInfo = componentPair.getCar();
                    // The thunk is read as well, but this pass only uses the container, the type
                    // and the name.
                    Object fieldName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentTypeName = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this loop. If it is unbound, the lookup yields FALSE, and
                    // that value is passed to the constructor as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the class named by the type string and
                    // passes the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentTypeName, container);
                    // The new object is stored in the Java field whose name is the component
                    // symbol, and it is bound in the form environment under that same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
                    Symbol fieldSym;
                    try
                    {
                        fieldSym = (Symbol)fieldName;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSym, componentObject);
                    compList = componentPair.getCdr();
                }

                Object globalVarsCopy = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while(globalVarsCopy != LList.Empty)
                {
                    Pair globalVarPair;
                    try
                    {
                        globalVarPair = (Pair)globalVarsCopy;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, globalVarsCopy);
                    }
                    Object globalVarEntry = globalVarPair.getCar();
                    Object gviVarName = lists.car.apply1(globalVarEntry);
                    Object gviInitThunk = lists.cadr.apply1(globalVarEntry);
                    Symbol gviVarSym;
                    try
                    {
                        gviVarSym = (Symbol)gviVarName;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-global-var-environment", 0, gviVarName);
                    }
                    // Each thunk is called with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(gviVarSym, Scheme.applyToArgs.apply1(gviInitThunk));
                    globalVarsCopy = globalVarPair.getCdr();
                }

                // run each component's property initializer
                Object componentForCall = componentList;
                // Property thunks run only after every component exists and every global is set,
                // in creation order. An entry whose thunk is FALSE is skipped.
                while(componentForCall != LList.Empty)
                {
                    Pair thunkPair;
                    try
                    {
                        thunkPair = (Pair)componentForCall;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, componentForCall);
                    }
                    Object componentInfo = thunkPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object setupFormThunk = lists.cadddr.apply1(componentInfo);
                    if(setupFormThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(setupFormThunk);
                    componentForCall = thunkPair.getCdr();
                }

                Object initList = componentList;
                while(initList != LList.Empty)
                {
                    Pair initPair;
                    try
                    {
                        initPair = (Pair)initList;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object componentTuple = initPair.getCar();
                    Object idValue = lists.caddr.apply1(componentTuple);
                    lists.cadddr.apply1(componentTuple);
                    // callInitialize is applied last, after all properties are set, to each
                    // component as read back from its field.
                    callInitialize(SlotGet.field.apply2(this, idValue));
                    initList = initPair.getCdr();
                }
                return;
            }
            catch(YailRuntimeError yailruntimeerror)
            {
                processException(yailruntimeerror);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public static SimpleSymbol symbolAppend(Object args[])
        throws Throwable
    {
        // Concatenates the names of the given symbols and returns the matching symbol; for
        // example, Button1 and Click give Button1Click. A non-symbol argument raises WrongType for
        // symbol->string.
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while(rest != LList.Empty)
        {
            Pair pair;
            try
            {
                pair = (Pair)rest;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol)car;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "symbol->string", 1, car);
            }
            // Names are prepended as they are read and then reversed in place, so the joined
            // string keeps the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try
        {
            sequence = (CharSequence)joined;
        }
        catch(ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public day6()
    {
        // Registers the module and links a new frame to this instance. It then creates each
        // ModuleMethod with a selector that day6$frame switches on. Selector numbers here must
        // stay in step with that file, or calls will reach the wrong method.
        ModuleInfo.register(this);
        day6$frame frame = new day6$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5005952009509822035.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        verticalArrangement1SizeRepl = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement1SizeThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement2WidthRepl = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement2WidthThunk = new ModuleMethod(frame, 24, null, 0);
        label1PropsRepl = new ModuleMethod(frame, 25, null, 0);
        label1PropsThunk = new ModuleMethod(frame, 26, null, 0);
        label2PropsRepl = new ModuleMethod(frame, 27, null, 0);
        label2PropsThunk = new ModuleMethod(frame, 28, null, 0);
        label3PropsRepl = new ModuleMethod(frame, 29, null, 0);
        label3PropsThunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement3SizeRepl = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement3SizeThunk = new ModuleMethod(frame, 32, null, 0);
        label4PropsRepl = new ModuleMethod(frame, 33, null, 0);
        label4PropsThunk = new ModuleMethod(frame, 34, null, 0);
        label5PropsRepl = new ModuleMethod(frame, 35, null, 0);
        label5PropsThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalScrollArrangement1PropsRepl = new ModuleMethod(frame, 37, null, 0);
        horizontalScrollArrangement1PropsThunk = new ModuleMethod(frame, 38, null, 0);
        button1TextRepl = new ModuleMethod(frame, 39, null, 0);
        button1TextThunk = new ModuleMethod(frame, 40, null, 0);
        // Carries the BUTTON1_CLICK symbol, the same name it is bound under in the form
        // environment by run().
        Button1$Click = new ModuleMethod(frame, 41, BUTTON1_CLICK, 0);
        horizontalArrangement1PropsRepl = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement1PropsThunk = new ModuleMethod(frame, 43, null, 0);
        label6PropsRepl = new ModuleMethod(frame, 44, null, 0);
        label6PropsThunk = new ModuleMethod(frame, 45, null, 0);
        label7PropsRepl = new ModuleMethod(frame, 46, null, 0);
        label7PropsThunk = new ModuleMethod(frame, 47, null, 0);
        activityStarterActionRepl = new ModuleMethod(frame, 48, null, 0);
        activityStarterActionThunk = new ModuleMethod(frame, 49, null, 0);
    }

    @Override
    public void run()
    {
        // Swaps in VoidConsumer while run(CallContext) runs. Any failure, together with the
        // original consumer, is then passed to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            run(context);
            failure = null;
        }
        catch(Throwable throwable)
        {
            failure = throwable;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The generic cast lets a checked Throwable be thrown without being declared. No
        // RuntimeException is ever returned; callers write throw rethrow(...) only so the compiler
        // sees that control ends there.
        throw (T)thrown;
    }
}
