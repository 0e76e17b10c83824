/*
 * Launches MainActivity under Robolectric and checks that its declared launch theme differs from
 * the theme applied at runtime, along with the app label and primary colour.
 */
package com.solrovo.game;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesOnSplashThemeAndSwitchesToAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    // The manifest entry keeps the splash theme, so only the runtime theme changes.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Reads colorPrimary through the active theme, so this checks the value AppTheme supplies.
    TypedArray a = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    a.recycle();
  }
}
