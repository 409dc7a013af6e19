package valvadex.ai_ponkhazibarni.Land_tour22;

import com.google.appinventor.components.runtime.Form;

/**
 * This is the screen of day 5. Its plan is not in the sources, so it shows only its title on
 * the days' background.
 */
public class day5 extends Form {
  @Override
  public void $define() {
    Title("5. nap");
    BackgroundImage("squairy_light.png");
  }
}
