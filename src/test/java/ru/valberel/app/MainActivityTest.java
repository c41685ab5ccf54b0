/*
 * Robolectric test that resolves the package's launch intent and checks that it targets
 * MainActivity. It then drives the activity to the resumed state and checks that its title is the
 * app name. Finally it checks that its theme does not resolve the splash background to the splash
 * colour.
 */
package ru.valberel.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage("ru.valberel.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so isResumed() should hold afterwards.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    // This assertion fails if the splash background attribute still points at
    // R.color.splashscreen_background after the theme set in onCreate.
    assertFalse(value.resourceId == R.color.splashscreen_background);
  }
}
