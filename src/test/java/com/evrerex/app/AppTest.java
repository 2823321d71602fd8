/*
 * Robolectric tests that check generated resource ids and app startup. Reflection over R matches
 * each id to its type and entry name. Other tests inspect raw fonts and drawables, resolve splash
 * theme attributes, and launch MainActivity through the package launch intent.
 */
package com.evrerex.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names containing dots appear in R with underscores, so dots are mapped before
        // comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Total across all R inner classes; adding or removing any resource changes it and fails here.
    assertEquals(40, count);
  }

  @Test
  public void fontsAreTrueTypeAndIconsAreBitmaps() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules")) {
        // The first four bytes of a TrueType font are the version tag 0x00010000.
        assertEquals(0x10000, new DataInputStream(resources.openRawResource(field.getInt(null))).readInt());
      }
    }
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("node_modules")) {
        // A null decode would throw and fail the test; a width above one rules out a one-pixel
        // image.
        assertTrue(BitmapFactory.decodeResource(resources, field.getInt(null)).getWidth() > 1);
      }
    }
  }

  @Test
  public void splashThemeGivesBackgroundAndLogo() {
    var theme = resources.newTheme();
    // Passing true as force lets this style override any attribute already set in the new theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(context.getColor(R.color.splashscreen_background), values.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(1, 0));
  }

  @Test
  public void launcherStartsMainActivity() {
    var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup drives the activity through create, start and resume, so its theme and title are
    // applied.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Evrerex", activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    var values = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(context.getColor(R.color.colorPrimary), values.getColor(0, 0));
  }
}
