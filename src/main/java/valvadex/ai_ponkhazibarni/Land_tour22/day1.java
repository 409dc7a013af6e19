package valvadex.ai_ponkhazibarni.Land_tour22;

import com.google.appinventor.components.runtime.Form;

/**
 * This is the screen of day 1. Its plan is not in the sources, so it shows only its title on
 * the days' background.
 */
public class day1 extends Form {
  @Override
  public void $define() {
    Title("1. nap");
    BackgroundImage("squairy_light.png");
  }
}
