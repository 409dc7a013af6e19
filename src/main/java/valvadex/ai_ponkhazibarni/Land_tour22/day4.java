/*
 * Defines an App Inventor screen running on Kawa. The static block interns the symbols and type
 * names used as keys, and the constructor builds day4$frame and the ModuleMethod procedures that
 * call back into this class. run(CallContext) resets the environments and queues, then either
 * builds each component at once through the REPL helpers or queues a descriptor and init thunk;
 * $define calls run and then drains those queues in a fixed order. dispatchEvent and
 * dispatchGenericEvent later find handlers by name in the form environment; the one handler,
 * Button1$Click, starts ActivityStarter1 on a fixed data URI.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Both a Form and a Runnable. run() wraps run(CallContext), which $define calls to queue the
 * screen before building it.
 */
public class day4 extends Form implements Runnable {
    /**
     * Static pointer to the current instance. run clears it, and $define sets it to this only
     * after run has returned, so it is null while the screen is being described.
     */
    public static day4 day4 = null;
    /**
     * Symbols and strings used as keys by the runtime helpers and the environments. In the static
     * block each SimpleSymbol goes through readResolve, which returns Kawa's interned symbol for
     * the name, so equal names give the same object and lookups match.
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
     * The *Type strings feed addToComponents and the *ReplType strings feed
     * addComponentWithinRepl. For each component both hold the same class name, which is the class
     * that gets instantiated.
     */
    static final FString activityStarter1Type;
    static final SimpleSymbol actionProperty;
    static final FString activityStarter1ReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Name;
    static final FString label5ReplType;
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
    static final FString label4Type;
    static final SimpleSymbol label4Name;
    static final FString label4ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Name;
    static final FString label3ReplType;
    static final FString verticalArrangement3Type;
    static final SimpleSymbol verticalArrangement3Name;
    static final FString verticalArrangement3ReplType;
    static final FString label2Type;
    static final IntNum fontSize15;
    static final SimpleSymbol label2Name;
    static final FString label2ReplType;
    static final FString label1Type;
    static final SimpleSymbol textProperty;
    static final IntNum fontSize17;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangement2ReplType;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    /**
     * Shared value for every Width and Height setting below; each arrangement that sets a size
     * uses it.
     */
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
    static final SimpleSymbol day4Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under the name held in its descriptor. Each field name must therefore equal its component
     * symbol, for example Button1.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Component descriptors, newest first; each is the list (container-name type-name
     * component-name init-thunk). $define reverses it, so components are built in the order run
     * declared them, which puts every container before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component-name . event-name) queued outside the REPL. $define walks them without
     * reversing, so registration happens newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks that $define forces in the order they were added, before any component
     * exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, the components and the event handlers. run creates it
     * fresh, and both container lookups and handler lookups read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, one binding per symbol, evaluated from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries (var thunk), newest first. $define reverses the list and binds each var to the value
     * its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the instance methods. Each pairs the shared frame with the selector
     * that day4$frame switches on.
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
     * Zero-argument procedures for the property thunks. They are static, yet the constructor
     * assigns them, so each new instance replaces the ones a previous instance created.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangement1SizesInReplThunk = null;
    static ModuleMethod verticalArrangement1SizesThunk = null;
    static ModuleMethod verticalArrangement2WidthInReplThunk = null;
    static ModuleMethod verticalArrangement2WidthThunk = null;
    static ModuleMethod label1PropertiesInReplThunk = null;
    static ModuleMethod label1PropertiesThunk = null;
    static ModuleMethod label2PropertiesInReplThunk = null;
    static ModuleMethod label2PropertiesThunk = null;
    static ModuleMethod verticalArrangement3SizesInReplThunk = null;
    static ModuleMethod verticalArrangement3SizesThunk = null;
    static ModuleMethod label3PropertiesInReplThunk = null;
    static ModuleMethod label3PropertiesThunk = null;
    static ModuleMethod label4PropertiesInReplThunk = null;
    static ModuleMethod label4PropertiesThunk = null;
    static ModuleMethod horizontalArrangement2SizesInReplThunk = null;
    static ModuleMethod horizontalArrangement2SizesThunk = null;
    static ModuleMethod button1TextInReplThunk = null;
    static ModuleMethod button1TextThunk = null;
    static ModuleMethod horizontalArrangement1SizesInReplThunk = null;
    static ModuleMethod horizontalArrangement1SizesThunk = null;
    static ModuleMethod label5TextInReplThunk = null;
    static ModuleMethod label5TextThunk = null;
    static ModuleMethod activityStarter1ActionInReplThunk = null;
    static ModuleMethod activityStarter1ActionThunk = null;

    static {
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignHorizontalValue = IntNum.make(2);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalValue = IntNum.make(3);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            fontSize15 = IntNum.make(15);
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize17 = IntNum.make(17);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            fillParent = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            day4Symbol = (SimpleSymbol) new SimpleSymbol("day4").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module, then creates the single frame all procedures share and sets its owner
     * before any procedure exists that could call through it. Each selector given here must match
     * a case in day4$frame; selector 6 is not assigned.
     */
    public day4() {
        ModuleInfo.register(this);
        day4$frame day4_frame = new day4$frame();
        day4_frame.owner = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(day4_frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(day4_frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(day4_frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(day4_frame, 4, addToFormEnvironmentSymbol, 8194);
        // One procedure serves both arities of lookup-in-form-environment, because match1/apply1
        // and match2/apply2 each have a case for selector 5.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(day4_frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(day4_frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(day4_frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(day4_frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(day4_frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(day4_frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(day4_frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(day4_frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(day4_frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(day4_frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(day4_frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(day4_frame, 17, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(day4_frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5005952009509822035.scm:627");
        this.$define = new ModuleMethod(day4_frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(day4_frame, 20, null, 0);
        verticalArrangement1SizesInReplThunk = new ModuleMethod(day4_frame, 21, null, 0);
        verticalArrangement1SizesThunk = new ModuleMethod(day4_frame, 22, null, 0);
        verticalArrangement2WidthInReplThunk = new ModuleMethod(day4_frame, 23, null, 0);
        verticalArrangement2WidthThunk = new ModuleMethod(day4_frame, 24, null, 0);
        label1PropertiesInReplThunk = new ModuleMethod(day4_frame, 25, null, 0);
        label1PropertiesThunk = new ModuleMethod(day4_frame, 26, null, 0);
        label2PropertiesInReplThunk = new ModuleMethod(day4_frame, 27, null, 0);
        label2PropertiesThunk = new ModuleMethod(day4_frame, 28, null, 0);
        verticalArrangement3SizesInReplThunk = new ModuleMethod(day4_frame, 29, null, 0);
        verticalArrangement3SizesThunk = new ModuleMethod(day4_frame, 30, null, 0);
        label3PropertiesInReplThunk = new ModuleMethod(day4_frame, 31, null, 0);
        label3PropertiesThunk = new ModuleMethod(day4_frame, 32, null, 0);
        label4PropertiesInReplThunk = new ModuleMethod(day4_frame, 33, null, 0);
        label4PropertiesThunk = new ModuleMethod(day4_frame, 34, null, 0);
        horizontalArrangement2SizesInReplThunk = new ModuleMethod(day4_frame, 35, null, 0);
        horizontalArrangement2SizesThunk = new ModuleMethod(day4_frame, 36, null, 0);
        button1TextInReplThunk = new ModuleMethod(day4_frame, 37, null, 0);
        button1TextThunk = new ModuleMethod(day4_frame, 38, null, 0);
        // run binds this procedure in the form environment under button1ClickName, which is how
        // lookupHandler reaches it when Button1's Click is dispatched.
        this.Button1$Click = new ModuleMethod(day4_frame, 39, button1ClickName, 0);
        horizontalArrangement1SizesInReplThunk = new ModuleMethod(day4_frame, 40, null, 0);
        horizontalArrangement1SizesThunk = new ModuleMethod(day4_frame, 41, null, 0);
        label5TextInReplThunk = new ModuleMethod(day4_frame, 42, null, 0);
        label5TextThunk = new ModuleMethod(day4_frame, 43, null, 0);
        activityStarter1ActionInReplThunk = new ModuleMethod(day4_frame, 44, null, 0);
        activityStarter1ActionThunk = new ModuleMethod(day4_frame, 45, null, 0);
    }

    /**
     * Describes the screen in declaration order. After the environments and the four queues are
     * reset, each step tests the REPL flag. When the flag is set, the property or component is
     * applied at once and its result is written to $ctx's consumer; otherwise it is queued for
     * $define. A container must be declared before its children, because $define creates
     * components in this same order and looks each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from day4Symbol: the form environment gets "day4", and the
        // global one gets "day4" plus "-global-vars", that is "day4-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(day4Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(day4Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        day4 = null;
        this.form$Mnname$Mnsymbol = day4Symbol;
        // Because every queue starts empty, a second run does not replay descriptors or events
        // from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(day4Symbol, appNameProperty, "Land_tour22", textType);
            runtime.setAndCoerceProperty$Ex(day4Symbol, backgroundImageProperty, "squairy_light.png", textType);
            runtime.setAndCoerceProperty$Ex(day4Symbol, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(day4Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(day4Symbol, sizingProperty, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(day4Symbol, titleProperty, "4. nap", textType), $result);
        } else {
            // Wrapped in a Promise so the form properties are set when $define forces the queue,
            // before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The tree declared below: VerticalArrangement1 on the screen holds VerticalArrangement2
        // (Label1, Label2), VerticalArrangement3 (Label3, Label4, and HorizontalArrangement2 with
        // Button1) and HorizontalArrangement1 (Label5). ActivityStarter1 is placed directly on the
        // screen.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing day4Symbol as the container makes the screen itself the parent; $define
            // resolves it through the binding it adds for day4Symbol.
            Values.writeValues(runtime.addComponentWithinRepl(day4Symbol, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1SizesInReplThunk), $result);
        } else {
            addToComponents(day4Symbol, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1SizesThunk);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangement2ReplType, verticalArrangement2Name, verticalArrangement2WidthInReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Name, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2WidthThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label1ReplType, label1Name, label1PropertiesInReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Name, label1Type, label1Name, label1PropertiesThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label2ReplType, label2Name, label2PropertiesInReplThunk), $result);
        } else {
            addToComponents(verticalArrangement2Name, label2Type, label2Name, label2PropertiesThunk);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangement3ReplType, verticalArrangement3Name, verticalArrangement3SizesInReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Name, verticalArrangement3Type, verticalArrangement3Name, verticalArrangement3SizesThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label3ReplType, label3Name, label3PropertiesInReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Name, label3Type, label3Name, label3PropertiesThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label4ReplType, label4Name, label4PropertiesInReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Name, label4Type, label4Name, label4PropertiesThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2SizesInReplThunk), $result);
        } else {
            addToComponents(verticalArrangement3Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2SizesThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1ReplType, button1Name, button1TextInReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, button1Type, button1Name, button1TextThunk);
        }
        // The handler is bound under the symbol Button1$Click. lookupHandler finds handlers by the
        // full event name that EventDispatcher.makeFullEventName builds, so this symbol has to
        // equal that name for Button1 and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, this.Button1$Click);
        }
        // In the REPL the event is registered with the current form at once. Otherwise the pair is
        // queued, and $define registers it with this form after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1SizesInReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1SizesThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label5ReplType, label5Name, label5TextInReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label5Type, label5Name, label5TextThunk);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(day4Symbol, activityStarter1ReplType, activityStarter1Name, activityStarter1ActionInReplThunk), $result);
        } else {
            addToComponents(day4Symbol, activityStarter1Type, activityStarter1Name, activityStarter1ActionThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Value thunk for *the-null-value*. $define queues it as a global variable and calls it, so
     * that symbol is bound to null in the global variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the same six screen properties as the REPL branch at the top of run and returns the
     * Title call's result. It is reached by forcing the Promise queued in run, so any change here
     * must also be made in that branch.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(day4Symbol, appNameProperty, "Land_tour22", textType);
        runtime.setAndCoerceProperty$Ex(day4Symbol, backgroundImageProperty, "squairy_light.png", textType);
        runtime.setAndCoerceProperty$Ex(day4Symbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(day4Symbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(day4Symbol, sizingProperty, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(day4Symbol, titleProperty, "4. nap", textType);
    }

    /**
     * Each component has an InRepl and a plain init thunk with identical bodies. run hands the
     * InRepl one to addComponentWithinRepl and the plain one to addToComponents, so an edit to one
     * must be copied to the other. Properties are set in order, and the last setter's result is
     * the thunk's value.
     */
    static Object verticalArrangement1SizesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Init thunk for VerticalArrangement1, run by $define after every component exists; height and
     * width both get fillParent, coerced as a number.
     */
    static Object verticalArrangement1Sizes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object verticalArrangement2WidthInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
    }

    /**
     * Only the width of VerticalArrangement2 is set here.
     */
    static Object verticalArrangement2Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
    }

    /**
     * Label1 is made bold at fontSize17 before its text is set. Label3 uses the same three
     * settings, while Label2 and Label4 use fontSize15 without bold.
     */
    static Object label1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Útvonal", textType);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Útvonal", textType);
    }

    static Object label2PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSize15, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Fertőboz 4km--> Balf 9km--> Sopron 7km--> Ágfalva 3km(VÁM)--> Lépesfalva (Loipersbach) 7km--> Márcfalva (Marz) 9km--> Fraknó (Forchtenstein)  7km--> Márcfalva 17km--> Sopron 13km--> Fertőboz", textType);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, fontSize15, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Fertőboz 4km--> Balf 9km--> Sopron 7km--> Ágfalva 3km(VÁM)--> Lépesfalva (Loipersbach) 7km--> Márcfalva (Marz) 9km--> Fraknó (Forchtenstein)  7km--> Márcfalva 17km--> Sopron 13km--> Fertőboz", textType);
    }

    static Object verticalArrangement3SizesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberType);
    }

    static Object verticalArrangement3Sizes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberType);
    }

    static Object label3PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Látnivaló", textType);
    }

    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, fontSize17, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Látnivaló", textType);
    }

    static Object label4PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSize15, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Fraknó: vár", textType);
    }

    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, fontSize15, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Fraknó: vár", textType);
    }

    /**
     * HorizontalArrangement2 gets AlignVertical set to alignVerticalValue before its size. The
     * three setters run in this order, and the width call's result is returned.
     */
    static Object horizontalArrangement2SizesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement2Sizes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    }

    /**
     * Button1's only property is its caption; its Click handler is Button1$Click below.
     */
    static Object button1TextInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Útvonal", textType);
    }

    static Object button1Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Útvonal", textType);
    }

    /**
     * Click handler for Button1, found through lookupHandler. setThisForm first marks this form as
     * current. Then ActivityStarter1's DataUri is set to a fixed link, and StartActivity is called
     * with empty argument lists. It depends on the Action value that ActivityStarter1's init thunk
     * set during $define.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.termeszetjaro.hu/hu/r/247350946?share=%7Eztajbcyn%244ossagyd&utm_source=unknown&utm_medium=social&utm_campaign=user-shared-social-content", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement1 gets AlignHorizontal set to alignHorizontalValue and full width; its
     * height is not set.
     */
    static Object horizontalArrangement1SizesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement1Sizes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object label5TextInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "76 km", textType);
    }

    static Object label5Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "76 km", textType);
    }

    /**
     * Sets the Action property that Button1$Click relies on when it calls StartActivity; the value
     * is the standard Android VIEW intent action.
     */
    static Object activityStarter1ActionInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    }

    static Object activityStarter1Action() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button instance;
     * dispatchGenericEvent builds handler names from it. A null component fails here with a
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so it is already in effect while Form's own
     * onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value with put, so adding a name that is already bound replaces the earlier
     * value. Components, the form itself and handlers all share this one environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both before run has created the environment and when name is unbound,
     * so callers cannot tell those cases apart. A symbol actually bound to the default value looks
     * the same as well.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment == null) {
            return defaultValue;
        }
        if (!this.form$Mnenvironment.isBound(name)) {
            return defaultValue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Uses Boolean.FALSE as the not-found marker. dispatchGenericEvent compares the result with
     * Boolean.FALSE, and $define's container lookups rely on the container being bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Assumes run has already created form$Mnenvironment. dispatchEvent calls it first to tell
     * unknown component names from known ones.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair, so the list ends up in reverse order of the calls: after calls for A then
     * B the list is ((B . evB) (A . evA)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. The order of its elements is the one that $define's car, cadr,
     * caddr and cadddr reads rely on.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var val), where val is a thunk, not a value: $define calls it and binds var to the
     * result.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by looking up getMessage on e through Kawa's named-part lookup and calling
     * it. It then raises a runtime error alert with the YailRuntimeError's own error type, or
     * "Runtime Error" for any other exception, along with "End Application". Anything thrown along
     * the way is rethrown unchecked.
     */
    public void processException(Object e) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers a registered component event. The name is turned into a symbol. An unbound name
     * unregisters the delegation and returns false, and a name bound to another object returns
     * false without running anything. Otherwise the handler for the component and event is applied
     * to the arguments. The result is true unless the handler stops with StopBlocksExecution or
     * throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String registeredEventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSym = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSym)) {
            if (lookupInFormEnvironment(componentSym) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, registeredEventName);
                try {
                    // LList.makeList turns the argument array into a list from index 0, and
                    // Scheme.apply spreads it as the handler's arguments, so a handler for an
                    // event with two values receives two parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isSameForm = this == componentObject;
                    // PermissionDenied is reported unless the form itself raised the exception
                    // while handling its own PermissionNeeded event; only that case goes to
                    // processException. For example, a Button's Click gives PermissionDenied,
                    // while a failure in this form's PermissionNeeded handler gives
                    // processException.
                    if (isSameForm ? !IsEqual.apply(registeredEventName, "PermissionNeeded") : !isSameForm) {
                        PermissionDenied(componentObject, registeredEventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception2) {
                    // Any other failure is shown through processException and marks the event
                    // unhandled, so the exception does not propagate out of dispatchEvent.
                    androidLogForm(exception2.getMessage());
                    exception2.printStackTrace();
                    processException(exception2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name no longer bound in this form has no handler here, so the delegation is
            // dropped before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, registeredEventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs the generic handler for a component type. The handler symbol is any$ plus the simple
     * class name plus $ plus the event, so a Button's Click looks up any$Button$Click. If nothing
     * is bound, the lookup yields Boolean.FALSE and nothing happens. The handler receives the
     * component, the notAlreadyHandled flag as TRUE or FALSE, and then the event's own arguments.
     * Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String registeredEventName, boolean notAlreadyHandled, Object[] args) {
        boolean isSameForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", registeredEventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isSameForm = false;
                }
                if (isSameForm ? !IsEqual.apply(registeredEventName, "PermissionNeeded") : !isSameForm) {
                    PermissionDenied(componentObject, registeredEventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
            }
        }
    }

    /**
     * Converts both names to strings, with null staying null. It looks up the symbol for the full
     * event name that EventDispatcher.makeFullEventName builds and yields Boolean.FALSE when no
     * handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order, each step relying on the previous one. run queues
     * everything, the form is published and bound under day4Symbol, queued events are registered,
     * form thunks are forced and components are created. Then global variables are evaluated, init
     * thunks set component properties, and callInitialize finishes each component. Init thunks set
     * properties by component name, so every component must exist before the first of them runs.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported and not rethrown, so $define goes on with whatever
                // run queued before failing.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            day4 = this;
            // This binding lets components declared with day4Symbol as container, such as
            // VerticalArrangement1 and ActivityStarter1, find the form as their parent below.
            addToFormEnvironment(day4Symbol, this);
            Pair eventPair;
            // Event pairs are walked newest first, since this loop does not reverse them; each car
            // and cdr is converted to a string, with null staying null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException ce) {
                    throw new WrongType(ce, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order; the creation, init and initialize loops
                // all walk this same list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has returned, so once the list is reversed below it is evaluated
                // after every global that run queued.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException ce) {
                        throw new WrongType(ce, "arg0", -2, thunks);
                    }
                    // misc.force evaluates each queued Promise, such as the one wrapping
                    // formProperties.
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and bind it to its field and form name.
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException ce) {
                        throw new WrongType(ce, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptor fields by position: car is the container name, cadr the class
                    // name and caddr the component name. The cadddr result, the init thunk, is not
                    // needed in this loop.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException ce) {
                        throw new WrongType(ce, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form under day4Symbol or a
                    // component created earlier in this loop. This holds because run declares
                    // containers first.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by componentType with container as
                    // the single constructor argument, for example a Label inside
                    // VerticalArrangement2.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets this object's field whose name equals the component name, for example
                    // the Button1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException ce) {
                        throw new WrongType(ce, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException ce) {
                        throw new WrongType(ce, "arg0", -2, varValPairs);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException ce) {
                        throw new WrongType(ce, "add-to-global-var-environment", 0, var);
                    }
                    // Each queued value is a thunk and is called here, so the stored value is its
                    // result; *the-null-value* thus gets null from nullValue.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Second pass over the same descriptors: only the init thunk in the fourth slot is
                // used, and the caddr result is computed and discarded.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException ce) {
                        throw new WrongType(ce, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose init slot is Boolean.FALSE has no properties to set and
                    // is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException ce) {
                        throw new WrongType(ce, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from the field set in the creation loop and
                    // passed to callInitialize in declaration order, after every init thunk has
                    // run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: for symbols a and bc the names are
     * collected, appended to "abc" and turned into a symbol. A non-symbol element raises WrongType
     * for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException ce) {
                throw new WrongType(ce, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object symbol = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) symbol;
            } catch (ClassCastException ce) {
                throw new WrongType(ce, "symbol->string", 1, symbol);
            }
            // Names are prepended and then reversed in place, so they are appended in argument
            // order.
            names = Pair.make(misc.symbol$To$String(sym), names);
        }
        Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException ce) {
            throw new WrongType(ce, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Entry point used as a Runnable. The caller's consumer is saved and replaced by VoidConsumer,
     * so the values run(ctx) writes are discarded. Any throwable is caught and handed, together
     * with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
