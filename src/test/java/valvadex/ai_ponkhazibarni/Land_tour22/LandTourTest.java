/*
 * Most tests start Screen1 through LandTourApp, tap buttons by their text and compare the lines it
 * returns, usually the last one. Others build a day screen directly with Robolectric.setupActivity
 * and read its views. The last test and match check, as Kawa does before applying a procedure,
 * that the day screens' procedures accept the arguments their callers pass, then apply one with
 * the matched arguments.
 */
package valvadex.ai_ponkhazibarni.Land_tour22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's jobs, run as a user runs them: Screen1 started as the launcher starts it, taps on its
 * buttons, and what shows after each.
 */
@RunWith(RobolectricTestRunner.class)
public class LandTourTest {
  /**
   * The header LandTourApp prints for the menu; it shows up again when a screen above the menu
   * closes.
   */
  private static final String MENU = "screen Screen1 \"Menü\"";
  private static final String DAY4_ROUTE = "https://www.termeszetjaro.hu/hu/r/247350946?";
  private static final String STORE = "intent android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.outdooractive.mtsz";

  /**
   * JUnit builds a new instance per test method, so each test has its own screen stack and log.
   */
  private final LandTourApp app = new LandTourApp();

  @Test
  public void menuShowsItsTitlePictureLabelAndButtonsOnItsBackgroundWithinTheScreen() {
    // At this point the log holds only the menu: header, image, label, then the buttons in layout
    // order.
    assertEquals(List.of(MENU,
        "  image landkerek.png",
        "  label \"Minta Klub - 2022-es túraterv\"",
        "  button \"1. nap\"", "  button \"2. nap\"", "  button \"3. nap\"", "  button \"4. nap\"",
        "  button \"5. nap\"", "  button \"6. nap\"", "  button \"7. nap\"",
        "  button \"Természetjáró alkalmazás\""), app.start());
    ViewGroup content = app.top().findViewById(android.R.id.content);
    // Child 0 of the content view is the form's root layout, which holds the background image.
    assertTrue(content.getChildAt(0).getBackground() instanceof BitmapDrawable);
    for (String text : new String[] {"Minta Klub - 2022-es túraterv", "1. nap", "Természetjáró alkalmazás"}) {
      // getGlobalVisibleRect is true only if part of the view lies inside the window; it is
      // checked for the label and the first and last buttons.
      assertTrue(text, label(content, text).getGlobalVisibleRect(new Rect()));
    }
  }

  @Test
  public void dayButtonOpensThatDaysScreen() {
    app.start();
    List<String> out = app.tap("2. nap");
    // The line right after the tap's own entry is the header of the screen the tap opened.
    assertEquals("screen day2 \"2. nap\"", out.get(out.indexOf("tap \"2. nap\"") + 1));
    assertTrue(app.top() instanceof day2);
  }

  @Test
  public void dayScreenShowsItsRoutesInRedAndGreenWithTheirTotals() {
    day6 screen = Robolectric.setupActivity(day6.class);
    assertEquals("6. nap", screen.getTitle());
    // Colours are ARGB ints: 0xFFFF0000 is opaque red and 0xFF006A00 an opaque green.
    assertEquals(0xFFFF0000, label(screen.findViewById(android.R.id.content), "I. Fertőboz").getCurrentTextColor());
    assertEquals(0xFF006A00, label(screen.findViewById(android.R.id.content), "II. Fertőboz").getCurrentTextColor());
    assertEquals("123 km", label(screen.findViewById(android.R.id.content), "123").getText().toString());
    assertEquals("80 km", label(screen.findViewById(android.R.id.content), "80").getText().toString());
  }

  @Test
  public void afterBackTheMenuActsOnItsOwnComponents() {
    app.start();
    app.tap("2. nap");
    app.tap("back");
    // After back the menu is resumed, and its store button must still start the outside intent.
    List<String> out = app.tap("Természetjáró alkalmazás");
    assertEquals(STORE, out.get(out.size() - 1));
  }

  @Test
  public void openingAMissingScreenShowsTheRuntimeErrorAlert() throws Throwable {
    app.start();
    Screen1 menu = (Screen1) app.top();
    // Rebinds the procedure for Button1's Click, so tapping "1. nap" asks the runtime to open
    // day8, a screen that does not exist.
    menu.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("day8"), LList.list1(SimpleSymbol.valueOf("text")), "open another screen");
      }
    });
    List<String> out = app.tap("1. nap");
    assertEquals("alert \"Runtime Error\" \"Screen not found: day8\" [End Application]", out.get(out.size() - 1));
  }

  @Test
  public void storeButtonOpensTheHikingAppsPage() {
    app.start();
    List<String> out = app.tap("Természetjáró alkalmazás");
    assertEquals(STORE, out.get(out.size() - 1));
  }

  @Test
  public void routeButtonOpensThatDaysRoute() {
    app.start();
    app.tap("4. nap");
    List<String> out = app.tap("Útvonal");
    assertTrue(out.get(out.size() - 1), out.get(out.size() - 1).startsWith("intent android.intent.action.VIEW " + DAY4_ROUTE));
  }

  @Test
  public void withNoBrowserALinkShowsTheAlertWhoseButtonClosesTheScreen() {
    // No activity takes the VIEW intent, so the route tap ends in a runtime error alert whose
    // message is the intent's action.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    app.start();
    app.tap("4. nap");
    List<String> out = app.tap("Útvonal");
    assertEquals("alert \"Runtime Error\" \"android.intent.action.VIEW\" [End Application]", out.get(out.size() - 1));
    day4 screen = (day4) app.top();
    out = app.tap("End Application");
    assertTrue(screen.isFinishing());
    // After day4 closes, the menu is described again in 11 lines (header, image, label, eight
    // buttons), so its header is 11th from the end.
    assertEquals(MENU, out.get(out.size() - 11));
  }

  @Test
  public void eachDaysProceduresAcceptWhatTheirCallersPassAndItsEventsReachTheirHandlers() throws Throwable {
    Object[] none = new Object[0];
    for (Class<? extends Form> type : List.of(day2.class, day3.class, day4.class, day6.class, day7.class)) {
      Form screen = Robolectric.setupActivity(type);
      String name = type.getSimpleName();
      // 0 means Kawa would accept these arguments for the procedure; any other value is a mismatch
      // code.
      assertEquals(name, 0, match(screen, "onCreate", new Bundle()));
      assertEquals(name, 0, match(screen, "process$Mnexception", new RuntimeException(name)));
      assertEquals(name, 0, match(screen, "dispatchEvent", screen, name, "Initialize", none));
      assertEquals(name, 0, match(screen, "dispatchGenericEvent", screen, "Initialize", Boolean.TRUE, none));
    }
    day4 screen = Robolectric.setupActivity(day4.class);
    CallContext ctx = CallContext.getInstance();
    // A successful match also leaves the arguments in the CallContext, which the next line reads
    // back to apply dispatchEvent.
    assertEquals(0, match(screen, "dispatchEvent", screen.Button1, "Button1", "Click", none));
    // Dispatching Button1's Click must return TRUE and leave the route link as the next started
    // intent.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.module.apply4(screen.dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertTrue(shadowOf(screen).getNextStartedActivity().getDataString().startsWith(DAY4_ROUTE));
  }

  /** Matches the screen's procedure against the arguments as Kawa does before it applies it. */
  private static int match(Form screen, String procedure, Object... args) throws ReflectiveOperationException {
    // The procedure is the screen's public field with that name, e.g. process$Mnexception.
    ModuleMethod method = (ModuleMethod) screen.getClass().getField(procedure).get(screen);
    CallContext ctx = CallContext.getInstance();
    // One argument goes to match1; any other count goes to match4 and must then be exactly four.
    return args.length == 1 ? method.module.match1(method, args[0], ctx)
        : method.module.match4(method, args[0], args[1], args[2], args[3], ctx);
  }

  private static TextView label(android.view.View view, String start) {
    // Buttons qualify too, since they are TextViews; matching is by text prefix.
    return LandTourApp.find(view, label -> label.getText().toString().startsWith(start));
  }
}
