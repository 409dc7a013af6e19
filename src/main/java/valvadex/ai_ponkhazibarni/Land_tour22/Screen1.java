/*
 * Builds the app's first screen: a menu form holding a logo, a title label, eight buttons in rows
 * and an activity starter. Seven buttons open screens named day1 to day7, and the eighth launches
 * an outside activity. run records each component, property setup, click handler and event in the
 * form's lists and environments. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE,
 * run applies them at once through the runtime instead. $define then calls run, registers the
 * queued events, forces deferred screen properties, creates each component inside its container,
 * fills global variables, runs component setup and calls callInitialize, in that order. Events
 * reach dispatchEvent or dispatchGenericEvent, which look up handlers by symbol in
 * form$Mnenvironment and send failures to processException or PermissionDenied.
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
import com.google.appinventor.components.runtime.Image;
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
import gnu.lists.PairWithPosition;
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

/**
 * Extends Form for the Android activity and its event dispatch, and implements Runnable so that
 * run() can drive the setup body run(CallContext) under a Kawa CallContext.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the current screen. run clears it, and $define sets it to this only after run
   * returns, so code that reads it during run sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods that the constructor fills in. Because they are static, each new
   * Screen1 overwrites all of them. run passes them to the runtime or stores them in descriptors
   * as deferred setup.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  /**
   * Symbols used as the names of the form's own procedures. The constructor passes them to the
   * ModuleMethods it builds for those procedures.
   */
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
  /**
   * Each component has two class-name strings, one for runtime.addComponentWithinRepl and one for
   * the stored descriptor. Both hold the same fully qualified class, which $define later passes to
   * Invoke.make to construct the component.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol ACTION_PROPERTY;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final SimpleSymbol BUTTON8_CLICK_NAME;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol BUTTON8_NAME;
  static final FString BUTTON8_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  static final SimpleSymbol BUTTON7_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element type lists holding TEXT_TYPE. Each click handler passes its list to
   * runtime.callYailPrimitive with the single screen-name argument, and each button has a list of
   * its own.
   */
  static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol BUTTON7_NAME;
  static final FString BUTTON7_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol BUTTON6_CLICK_NAME;
  static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON6_REPL_TYPE;
  static final SimpleSymbol BUTTON5_CLICK_NAME;
  static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON5_REPL_TYPE;
  static final SimpleSymbol BUTTON4_CLICK_NAME;
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol BUTTON3_CLICK_NAME;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol BUTTON2_CLICK_NAME;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_NAME;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  /**
   * Numeric alignment values for the arrangements. The button rows get AlignHorizontal three and
   * AlignVertical two, HorizontalArrangement1 gets three for both, and HorizontalArrangement2 sets
   * only AlignHorizontal to three.
   */
  static final IntNum ALIGNMENT_TWO;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE_PROPERTY;
  /**
   * Used for both Height and Width of Image1, which sets the image to 150 by 150.
   */
  static final IntNum IMAGE1_SIZE;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum ALIGNMENT_THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Stored with NUMBER_TYPE as Height and Width of the arrangements. VerticalArrangement1 and
   * HorizontalArrangement1, 2 and 6 get it for both. HorizontalArrangement3, 4 and 5 get it only
   * for Width.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol VERSION_NAME_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol ICON_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN1_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields by name through SlotSet and reads them back through
   * SlotGet. Each field name must therefore match its component symbol exactly, for example
   * Button1 for BUTTON1_NAME. run sets each field to null before recording its component.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Four-element descriptors holding container, class name, component name, and setup thunk or
   * Boolean.FALSE. addToComponents adds each one at the front, so the list runs newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first. $define walks this list without
   * reversing it, so events register in the reverse of the order run added them, with Button8
   * first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries that $define forces in the order they were added, before any component is created.
   * Outside the REPL, run adds only the screen-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and event handlers such as Button1$Click. run
   * replaces this environment each time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values written by addToGlobalVarEnvironment. With what run records,
   * $define puts only THE_NULL_VALUE_SYMBOL here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of a variable and its value thunk, newest first. $define reverses the list and stores
   * the result of each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's methods under Scheme-style names, built by the constructor
   * around one frame. run binds the click wrappers in form$Mnenvironment so that lookupHandler can
   * find them.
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
  /**
   * Bound in form$Mnenvironment under the matching BUTTONn_CLICK_NAME symbol. lookupHandler must
   * derive that same symbol from the component and event names, or the click is not handled.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;

  static {
    // Any Throwable raised while building these constants is rethrown unchanged through rethrow,
    // without being wrapped.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BUTTON8_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_PROPERTY = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON7_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658662596406_0.25469826436525667-0/youngandroidproject/../src/valvadex/ai_exampleuser/Land_tour22/Screen1.yail", 761931);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON6_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658662596406_0.25469826436525667-0/youngandroidproject/../src/valvadex/ai_exampleuser/Land_tour22/Screen1.yail", 659531);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658662596406_0.25469826436525667-0/youngandroidproject/../src/valvadex/ai_exampleuser/Land_tour22/Screen1.yail", 622667);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658662596406_0.25469826436525667-0/youngandroidproject/../src/valvadex/ai_exampleuser/Land_tour22/Screen1.yail", 585803);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658662596406_0.25469826436525667-0/youngandroidproject/../src/valvadex/ai_exampleuser/Land_tour22/Screen1.yail", 483403);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658662596406_0.25469826436525667-0/youngandroidproject/../src/valvadex/ai_exampleuser/Land_tour22/Screen1.yail", 446539);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658662596406_0.25469826436525667-0/youngandroidproject/../src/valvadex/ai_exampleuser/Land_tour22/Screen1.yail", 409675);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGNMENT_TWO = IntNum.make(2);
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_SIZE = IntNum.make(150);
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGNMENT_THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERSION_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Setup body of the screen. It resets the environments and lists. Then, for each component and
   * handler, it either applies it through the runtime at once when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or records it for $define.
   * Recording order matters: $define creates components in this order, and each container must
   * exist before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When run(CallContext) is reached through run(), this is VoidConsumer.instance, so the values
    // written below by Values.writeValues are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name comes from the form symbol, so it is Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    // Appending -global-vars to the form's name gives Screen1-global-vars for the global variable
    // environment.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    // The appended name is null-checked before toString, so a null name reaches Environment.make
    // as null instead of throwing.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again only in $define, after this method has returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_NAME;
    // All four lists start empty each time run runs, so running it again discards anything
    // recorded before.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL branch, the eight screen properties are applied immediately.
    // initScreenProperties holds the same eight settings for the deferred case, so any change must
    // be made in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "LandTour22", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_PROPERTY, "squairy_light.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROPERTY, "csakbringa_2019_25eves_atlatszo_szurke_negyzet.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROPERTY, "Men\u00fc", TEXT_TYPE);
      // Only the result of the last property call is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROPERTY, "2.0", TEXT_TYPE), $result);
    } else {
      // Outside the REPL, the settings wait in a Promise. $define forces it before it creates any
      // component.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each component block has the same shape: clear the field, then add the component under its
    // container, either live through the runtime or as a descriptor. The container argument
    // decides nesting: VerticalArrangement1 sits in the form, the rows and most labels sit in
    // VerticalArrangement1, and the image, Label1 and the buttons sit in their rows.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplThunk), $result);
    } else {
      // After $define reverses the list, descriptor order becomes creation order. That puts
      // VerticalArrangement1 ahead of every child that names it as container.
      addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
    }
    // Image1 is the only child of HorizontalArrangement1.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE1_REPL_TYPE, IMAGE1_NAME, image1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Thunk);
    }
    // HorizontalArrangement2 exists to hold Label1, which is added right after it.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 has no setup thunk. The Boolean.FALSE makes $define skip its setup step, while it
      // is still created and passed to callInitialize. Label4, Label2 and Label5 are handled the
      // same way.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL3_REPL_TYPE, LABEL3_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL3_TYPE, LABEL3_NAME, Boolean.FALSE);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL4_REPL_TYPE, LABEL4_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL4_TYPE, LABEL4_NAME, Boolean.FALSE);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON1_REPL_TYPE, BUTTON1_NAME, button1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk);
    }
    // Each button's click handler is bound in the form environment right after the button is
    // recorded, and only then is its Click event queued or registered. Without the binding,
    // lookupHandler would return Boolean.FALSE for that button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_NAME, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered at once against the runtime's current form. Outside
      // it, the pair waits in events$Mnto$Mnregister until $define registers it against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }
    // Button1 to Button3 all name HorizontalArrangement3 as container, so they share one row in
    // the order they are added.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON2_REPL_TYPE, BUTTON2_NAME, button2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_NAME, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_NAME, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK_EVENT);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON3_REPL_TYPE, BUTTON3_NAME, button3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_NAME, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_NAME, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_NAME, CLICK_EVENT);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME, Boolean.FALSE);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Thunk);
    }
    // Button4 to Button6 form the second row, inside HorizontalArrangement4.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON4_REPL_TYPE, BUTTON4_NAME, button4ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON4_TYPE, BUTTON4_NAME, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_NAME, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_NAME, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_NAME, CLICK_EVENT);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON5_REPL_TYPE, BUTTON5_NAME, button5ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON5_TYPE, BUTTON5_NAME, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_NAME, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_NAME, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5_NAME, CLICK_EVENT);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON6_REPL_TYPE, BUTTON6_NAME, button6ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON6_TYPE, BUTTON6_NAME, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_NAME, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_NAME, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_NAME, CLICK_EVENT);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL5_REPL_TYPE, LABEL5_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL5_TYPE, LABEL5_NAME, Boolean.FALSE);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Thunk);
    }
    // Button7 sits alone in HorizontalArrangement5.
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON7_REPL_TYPE, BUTTON7_NAME, button7ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON7_TYPE, BUTTON7_NAME, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_NAME, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_NAME, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_NAME, CLICK_EVENT);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6Thunk);
    }
    // Button8 sits alone in HorizontalArrangement6, the last row.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, BUTTON8_REPL_TYPE, BUTTON8_NAME, button8ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, BUTTON8_TYPE, BUTTON8_NAME, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_NAME, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_NAME, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_NAME, CLICK_EVENT);
    }
    // ActivityStarter1 is a child of the form itself rather than of an arrangement. It is the
    // component that Button8$Click drives.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_NAME, activityStarter1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, activityStarter1Thunk);
    }
    // Called only after every component and event has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Sets the eight screen properties in order and returns the result of the last one. The values
   * must stay equal to those in the REPL branch of run.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROPERTY, "LandTour22", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_PROPERTY, "squairy_light.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROPERTY, "csakbringa_2019_25eves_atlatszo_szurke_negyzet.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROPERTY, "Men\u00fc", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROPERTY, "2.0", TEXT_TYPE);
  }

  /**
   * Sets Height, then Width, to FILL_PARENT. Each ...InRepl method and its plain twin hold
   * identical calls, one for the live path and one for the deferred path, so an edit must go into
   * both.
   */
  static Object initVerticalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Deferred twin of initVerticalArrangement1InRepl, run by $define through the setup thunk stored
   * in the descriptor.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets both alignments to ALIGNMENT_THREE before sizing the row to FILL_PARENT in both
   * directions. Like every setup method here, it returns the result of its last setter.
   */
  static Object initHorizontalArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets Height to 150, then the Picture asset, then Width to 150. initImage1 repeats the same
   * three calls.
   */
  static Object initImage1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "landkerek.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, IMAGE1_SIZE, NUMBER_TYPE);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE1_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "landkerek.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, IMAGE1_SIZE, NUMBER_TYPE);
  }

  /**
   * Sets only AlignHorizontal, unlike HorizontalArrangement1, which also sets AlignVertical.
   */
  static Object initHorizontalArrangement2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Text is the only property Label1 receives. The deferred initLabel1 sets the same string.
   */
  static Object initLabel1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Minta Klub - 2022-es t\u00faraterv", TEXT_TYPE);
  }

  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Minta Klub - 2022-es t\u00faraterv", TEXT_TYPE);
  }

  /**
   * The button rows HorizontalArrangement3, 4 and 5 share this shape: AlignHorizontal three,
   * AlignVertical two, and Width only, so Height keeps its default.
   */
  static Object initHorizontalArrangement3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Each of Button1 to Button7 receives only a Text caption. The captions run in the same order as
   * the screens their handlers open.
   */
  static Object initButton1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "1. nap", TEXT_TYPE);
  }

  static Object initButton1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "1. nap", TEXT_TYPE);
  }

  /**
   * Click handler for Button1. It first calls runtime.setThisForm, as every handler here does,
   * then asks the runtime's open-another-screen primitive for the screen named day1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The argument list holds one string, paired with the one-entry BUTTON1_CLICK_ARG_TYPES. The
    // last string is passed to the primitive as its description.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("day1"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }

  static Object initButton2InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "2. nap", TEXT_TYPE);
  }

  static Object initButton2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "2. nap", TEXT_TYPE);
  }

  /**
   * Same steps as Button1$Click, but with day2 and its own arg-type constant.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("day2"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
  }

  static Object initButton3InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "3. nap", TEXT_TYPE);
  }

  static Object initButton3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "3. nap", TEXT_TYPE);
  }

  /**
   * Opens day3. The screen name is the only difference from the other day handlers.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("day3"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
  }

  static Object initHorizontalArrangement4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initButton4InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "4. nap", TEXT_TYPE);
  }

  static Object initButton4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "4. nap", TEXT_TYPE);
  }

  /**
   * Opens day4, the first button of the second row.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("day4"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
  }

  static Object initButton5InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "5. nap", TEXT_TYPE);
  }

  static Object initButton5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "5. nap", TEXT_TYPE);
  }

  /**
   * Opens day5.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("day5"), BUTTON5_CLICK_ARG_TYPES, "open another screen");
  }

  static Object initButton6InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "6. nap", TEXT_TYPE);
  }

  static Object initButton6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "6. nap", TEXT_TYPE);
  }

  /**
   * Opens day6, the last button of the second row.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("day6"), BUTTON6_CLICK_ARG_TYPES, "open another screen");
  }

  static Object initHorizontalArrangement5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initButton7InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "7. nap", TEXT_TYPE);
  }

  static Object initButton7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "7. nap", TEXT_TYPE);
  }

  /**
   * Opens day7. This is the last handler that changes screens; Button8 starts an activity instead.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("day7"), BUTTON7_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * HorizontalArrangement6 is the only button row that also gets Height set to FILL_PARENT.
   */
  static Object initHorizontalArrangement6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGNMENT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_VERTICAL_PROPERTY, ALIGNMENT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button8 gets a longer text caption than the day buttons, set the same way through
   * TEXT_PROPERTY.
   */
  static Object initButton8InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROPERTY, "Term\u00e9szetj\u00e1r\u00f3 alkalmaz\u00e1s", TEXT_TYPE);
  }

  static Object initButton8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROPERTY, "Term\u00e9szetj\u00e1r\u00f3 alkalmaz\u00e1s", TEXT_TYPE);
  }

  /**
   * On each click, sets ActivityStarter1's DataUri to a fixed https address, then calls
   * StartActivity. The URI is set before the start call, so the activity is started with it and
   * with the Action set in initActivityStarter1.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, "https://play.google.com/store/apps/details?id=com.outdooractive.mtsz", TEXT_TYPE);
    // The two empty lists mean no arguments and no argument types.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Action is set once during setup to android.intent.action.VIEW, while Button8$Click supplies
   * the DataUri on every click.
   */
  static Object initActivityStarter1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Returns the simple name of the component's runtime class, for example Button for a Button
   * component. dispatchGenericEvent uses it to build names such as any$Button$Click. A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    Class<?> clazz = component.getClass();
    return clazz.getSimpleName();
  }

  /**
   * Turns on classic mode through AppInventorCompatActivity before Form.onCreate runs, so the
   * setting is in place during activity creation.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Discards its message, so every log call here produces no output, including the formatted ones
   * in addToFormEnvironment and addToGlobalVarEnvironment.
   */
  public void androidLogForm(Object message) {
    // Form logging is a no-op.
  }

  /**
   * Binds or rebinds symbol in form$Mnenvironment. A second put for the same symbol replaces the
   * earlier value. The log string is still formatted, even though androidLogForm drops it.
   */
  public void addToFormEnvironment(final gnu.mapping.Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when form$Mnenvironment is null or the symbol is unbound; otherwise it
   * returns the bound value. A bound value of Boolean.FALSE is indistinguishable from the default
   * that the one-argument overload uses.
   */
  public Object lookupInFormEnvironment(final gnu.mapping.Symbol symbol, final Object defaultValue) {
    boolean unbound = (form$Mnenvironment == null);

    if (!unbound) {
      unbound = !form$Mnenvironment.isBound(symbol);
    }

    if (unbound) {
      return defaultValue;
    } else {
      return form$Mnenvironment.get(symbol);
    }
  }

  /**
   * Reads form$Mnenvironment without the null check that lookupInFormEnvironment has, so run must
   * already have created the environment.
   */
  public boolean isBoundInFormEnvironment(final gnu.mapping.Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment, but writes to global$Mnvar$Mnenvironment. $define stores the
   * result of each global thunk through it.
   */
  public void addToGlobalVarEnvironment(final gnu.mapping.Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, and $define registers every copy.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. The element order fixes how $define reads it: car is the container,
   * cadr the class name, caddr the component name, cadddr the setup thunk.
   */
  public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair. The thunk is not called here; $define calls it after every
   * component has been created.
   */
  public void addToGlobalVars(final Object var, final Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. $define reverses the list and forces each entry with misc.force.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text, keeping null as null, and hands it to RetValManager.sendError.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage through a Kawa named-part lookup and calls it, then shows a
   * runtime error alert with that text. The alert's title is the error type of a YailRuntimeError,
   * otherwise Runtime Error, and its button reads End Application. Failures inside are rethrown
   * unchanged.
   */
  public void processException(final Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Handles an event for one named component. It returns true only when the name is bound to this
   * same component object and the handler ran without throwing. An unbound name unregisters the
   * delegation for that component and event. A name bound to a different object returns false and
   * stays registered.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity comparison: an event raised by some other object registered under the same name
      // is ignored.
      if (lookupInFormEnvironment(symbol) == component) {
        final Object handler = lookupHandler(componentName, eventName);
        boolean handled = true;
        try {
          // Passes the event's arguments as a Scheme list. The click handlers in this form take no
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler early without any error report; the event only
          // counts as not handled.
          handled = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isSameForm = this == component;
          // With isSameForm ? !equal : !isSameForm, an exception from another component always
          // goes to PermissionDenied. When the source is the form itself, it goes to
          // PermissionDenied unless the failing event is PermissionNeeded, which is passed to
          // processException instead.
          if (isSameForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSameForm) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged (which does nothing), printed, and shown through
          // processException, and the method then returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
        return handled;
      } else {
        return false;
      }
    } else {
      // Reached when the component name has no binding in form$Mnenvironment, for example before
      // $define has bound the components.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Delivers an event to a handler shared by all components of one class, named
   * any$<class>$<event>. Unlike dispatchEvent, it returns nothing and does nothing when no such
   * handler is bound.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    boolean isSameForm = true;
    // For example, a Button raising Click gives the symbol any$Button$Click.
    final SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    // An unbound name yields Boolean.FALSE, which the check below treats as no handler.
    final Object handler = lookupInFormEnvironment(genericEventName);
    if (handler != Boolean.FALSE) {
      try {
        // Invoke the handler
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // This is okay, it just means we stop executing
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // This follows the same rule as dispatchEvent. isSameForm starts true and is cleared when
        // the source is not the form, so only the form's own PermissionNeeded failure goes to
        // processException.
        if (this != component) {
          isSameForm = false;
        }
        if (isSameForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSameForm) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the handler symbol through EventDispatcher.makeFullEventName, passing null names on as
   * null. The symbol must match the names run binds, such as Button1$Click, or
   * lookupInFormEnvironment returns Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Second stage of setup. It runs run, binds the form, registers the queued events, then builds
   * the components in recorded order. The dependent steps keep this order: after-creation thunks
   * before component creation, creation before global values and setup thunks, and callInitialize
   * last.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run calls into the Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported through processException, but setup
        // continues with whatever run had recorded by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under SCREEN1_NAME before components are created, because descriptors
      // whose container is the form look it up by that symbol.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued pair against this form, converting both names to strings and keeping
      // null as null.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        eventPair = (Pair) o;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order in which run added the descriptors, so VerticalArrangement1
        // comes before the rows, and each row comes before its buttons.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added here, after run, so the null-value variable is the last entry and is evaluated
        // after any variable run queued.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        Pair thunkPair;
        // Forced before any component exists. Outside the REPL, this applies the screen properties
        // first.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          thunkPair = (Pair) o;
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair componentPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = componentPair.getCdr()) {
          componentPair = (Pair) o;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
          // Returns Boolean.FALSE if the container is not yet bound. Each container's descriptor
          // must therefore come before its children, or a child would be constructed with FALSE as
          // its container.
          Object componentContainer = lookupInFormEnvironment(containerName);
          // Constructs the class named by the descriptor's class-name string, passing the
          // container to its constructor. For example, it makes a new Button inside
          // HorizontalArrangement3.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the public field of the same name and is bound in
          // form$Mnenvironment, where later children and dispatchEvent find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          varPair = (Pair) o;
          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls each thunk with no arguments and stores the result. For THE_NULL_VALUE_SYMBOL,
          // the value comes from nullValueThunk.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Runs setup thunks in creation order, after every component exists. Boolean.FALSE
        // entries, such as Label2 to Label5, are skipped.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          initPair = (Pair) o;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its field by name and passes it to callInitialize. This
        // happens again in creation order, and only after all setup thunks have run.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          initializePair = (Pair) o;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and bc give abc.
   * Each argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Builds the list of strings backwards with Pair.make. reverseInPlace then restores argument
    // order before string-append is applied to all of them at once.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, builds a frame pointing back at this, and wraps each form procedure,
   * click handler and setup thunk in a ModuleMethod with its own index. The static thunk fields
   * are reassigned on every construction, so run uses the ones from the latest instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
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
    // Unlike the named procedures, this thunk and the setup thunks after it get a null name. Only
    // this one also gets a source-location property.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5005952009509822035.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    image1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 32, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button1Thunk = new ModuleMethod(frame, 34, null, 0);
    Button1$Click = new ModuleMethod(frame, 35, BUTTON1_CLICK_NAME, 0);
    button2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button2Thunk = new ModuleMethod(frame, 37, null, 0);
    Button2$Click = new ModuleMethod(frame, 38, BUTTON2_CLICK_NAME, 0);
    button3ReplThunk = new ModuleMethod(frame, 39, null, 0);
    button3Thunk = new ModuleMethod(frame, 40, null, 0);
    Button3$Click = new ModuleMethod(frame, 41, BUTTON3_CLICK_NAME, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 43, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button4Thunk = new ModuleMethod(frame, 45, null, 0);
    Button4$Click = new ModuleMethod(frame, 46, BUTTON4_CLICK_NAME, 0);
    button5ReplThunk = new ModuleMethod(frame, 47, null, 0);
    button5Thunk = new ModuleMethod(frame, 48, null, 0);
    Button5$Click = new ModuleMethod(frame, 49, BUTTON5_CLICK_NAME, 0);
    button6ReplThunk = new ModuleMethod(frame, 50, null, 0);
    button6Thunk = new ModuleMethod(frame, 51, null, 0);
    Button6$Click = new ModuleMethod(frame, 52, BUTTON6_CLICK_NAME, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 54, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 55, null, 0);
    button7Thunk = new ModuleMethod(frame, 56, null, 0);
    Button7$Click = new ModuleMethod(frame, 57, BUTTON7_CLICK_NAME, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 59, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 60, null, 0);
    button8Thunk = new ModuleMethod(frame, 61, null, 0);
    Button8$Click = new ModuleMethod(frame, 62, BUTTON8_CLICK_NAME, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 63, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default. dispatchEvent and
   * dispatchGenericEvent rely on that value when they check for a missing binding.
   */
  public Object lookupInFormEnvironment(final gnu.mapping.Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that runs the setup body with its output sent to VoidConsumer.instance. A
   * throwable from run(CallContext) is caught here and passed, together with the saved consumer,
   * to ModuleBody.runCleanup rather than escaping straight from this method.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it, because the cast to T is unchecked
   * and erased. It never returns normally; the return type only lets callers write throw
   * rethrow(e) so their code compiles.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
