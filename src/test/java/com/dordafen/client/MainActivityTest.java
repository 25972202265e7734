/*
 * Robolectric test that the launcher intent opens MainActivity, which shows the splash background
 * before creation and the app theme afterwards, and that the application label equals the app_name
 * string.
 */
package com.dordafen.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Reads one attribute from the theme into an array holding only that attribute, so callers read
   * index 0 with a default of 0.
   */
  private static TypedArray attribute(Resources.Theme theme, int attr) {
    return theme.obtainStyledAttributes(new int[] {attr});
  }

  @Test
  public void launcherOpensUnderSplashThenAppTheme() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
    // Before create() runs, setTheme has not been called yet, so this is the theme the activity is
    // launched with.
    Resources.Theme splash = controller.get().getTheme();
    assertEquals(R.drawable.splashscreen,
        attribute(splash, android.R.attr.windowBackground).getResourceId(0, 0));

    Resources.Theme theme = controller.create().get().getTheme();
    assertEquals(app.getColor(R.color.colorPrimary),
        attribute(theme, android.R.attr.colorPrimary).getColor(0, 0));
    // The window background must change once onCreate has applied the app theme.
    assertNotEquals(R.drawable.splashscreen,
        attribute(theme, android.R.attr.windowBackground).getResourceId(0, 0));
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
