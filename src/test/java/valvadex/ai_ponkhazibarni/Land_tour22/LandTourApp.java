/*
 * Drives the app under Robolectric and records in out, one text line each, what every screen shows
 * and what every tap leads to. start must run first: it launches Screen1 and pushes its controller
 * onto screens, which tap and top then read. tap clicks a button on a showing dialog or on the top
 * screen, or presses back, and runs the main looper. It then reports the first outcome that
 * applies: a new alert, an explicit intent (opened as the next screen), an outside intent, or the
 * top screen finishing (popped, and the screen below described again).
 */
package valvadex.ai_ponkhazibarni.Land_tour22;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric as Android starts its launcher activity and prints what the
 * screen shows, one line a view. -Dtaps="2. nap,back,Útvonal" taps those buttons in turn (back is
 * the device's back key) and prints what follows each tap. -Dbrowser=none leaves the device with
 * no activity for links. Run it as: mvn -q test -Dtest=LandTourApp
 */
@RunWith(RobolectricTestRunner.class)
public class LandTourApp {
  /**
   * The head is the screen being shown: open pushes, and tap pops when the head finishes.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * One log for the whole run, returned by both start and tap, so callers read its last entries.
   */
  private final List<String> out = new ArrayList<>();

  @Test
  public void run() {
    // With activity checks on, Robolectric makes startActivity throw when no registered activity
    // resolves an intent, so link taps find no handler.
    if ("none".equals(System.getProperty("browser"))) {
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }
    try {
      start();
      String taps = System.getProperty("taps", "");
      // An empty property means no taps; "2. nap,back" gives two, run in order.
      for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
        tap(tap);
      }
    } finally {
      // In finally, so the lines gathered so far print even if a tap fails.
      out.forEach(System.out::println);
    }
  }

  /** Starts Screen1 from the launcher and returns what it shows. */
  List<String> start() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(RuntimeEnvironment.getApplication(), Screen1.class.getName());
    open(Robolectric.buildActivity(Screen1.class, launch));
    return out;
  }

  Activity top() {
    return screens.peek().get();
  }

  /** Taps the button with that text, on the alert if one shows, and notes what follows. */
  List<String> tap(String text) {
    out.add("tap \"" + text + "\"");
    // Kept so a dialog already showing before the tap is not reported again.
    Dialog before = ShadowDialog.getLatestDialog();
    if ("back".equals(text)) {
      top().onBackPressed();
    } else if (before != null && before.isShowing()) {
      button(before.getWindow().getDecorView(), text).performClick();
    } else {
      button(top().findViewById(android.R.id.content), text).performClick();
    }
    // Runs the click's posted work before dialogs and started intents are read.
    shadowOf(Looper.getMainLooper()).idle();
    Dialog dialog = ShadowDialog.getLatestDialog();
    // This removes the intent from Robolectric's record, so each started intent is handled once.
    Intent started = shadowOf(top()).getNextStartedActivity();
    if (dialog != null && dialog != before && dialog.isShowing()) {
      out.add(alert((AlertDialog) dialog));
    } else if (started != null && started.getComponent() != null) {
      ActivityController<? extends Activity> previous = screens.peek();
      // The old screen is paused, the new one created and resumed, then the old one stopped, the
      // order Android uses when one activity starts another.
      previous.pause();
      open(Robolectric.buildActivity(screenClass(started), started));
      previous.stop();
    } else if (started != null) {
      out.add("intent " + started.getAction() + " " + started.getDataString());
    } else if (top().isFinishing()) {
      // The screen below is resumed and described again, which prints the menu anew after a day
      // screen closes.
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty()) {
        screens.peek().resume();
        describe(top());
      }
    }
    return out;
  }

  private void open(ActivityController<? extends Activity> screen) {
    screens.push(screen);
    screen.setup();
    shadowOf(Looper.getMainLooper()).idle();
    describe(screen.get());
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> screenClass(Intent intent) {
    try {
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  private void describe(Activity screen) {
    out.add("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
    describe(screen.findViewById(android.R.id.content));
  }

  private void describe(View view) {
    // Button is tested before TextView since a Button is a TextView; empty text views print
    // nothing, and an image prints its tag, which Image.Picture sets to the picture's path.
    if (view instanceof Button) {
      out.add("  button \"" + ((Button) view).getText() + "\"");
    } else if (view instanceof TextView && ((TextView) view).length() > 0) {
      out.add("  label \"" + ((TextView) view).getText() + "\"");
    } else if (view instanceof ImageView) {
      out.add("  image " + view.getTag());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  private static String alert(AlertDialog dialog) {
    StringBuilder line = new StringBuilder("alert \"" + shadowOf(dialog).getTitle() + "\" \"" + ((ShadowAlertDialog) shadowOf(dialog)).getMessage() + "\"");
    // Only visible buttons are listed, positive, neutral then negative, e.g. [End Application] for
    // the runtime error alert.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
      Button button = dialog.getButton(which);
      if (button != null && button.getVisibility() == View.VISIBLE) {
        line.append(" [").append(button.getText()).append("]");
      }
    }
    return line.toString();
  }

  private static View button(View root, String text) {
    // contentEquals needs the whole text to match exactly; the first match in layout order wins.
    View found = find(root, view -> view instanceof Button && text.contentEquals(view.getText()));
    if (found == null) {
      throw new AssertionError("no button \"" + text + "\" on the screen");
    }
    return found;
  }

  /** The first text view, in layout order, that matches. */
  static TextView find(View view, Predicate<TextView> matches) {
    // Depth-first, the view itself before its children.
    if (view instanceof TextView && matches.test((TextView) view)) {
      return (TextView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = find(((ViewGroup) view).getChildAt(i), matches);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
