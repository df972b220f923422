/*
 * Robolectric tests check generated resource and build constants against what the runtime reports.
 * One walks R's nested classes by reflection, one compares installed package info with
 * BuildConfig, and one starts MainActivity to check its state, title and background.
 */
package com.renvaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For field app_name of nested class string, the expected name is
        // com.renvaria.app:string/app_name.
        String name = "com.renvaria.app:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void packageAgreesWithBuildConfig() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The debug constant must match the debuggable bit in the application flags.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void mainActivityOpensOnTheLaunchScreen() {
    // setup() drives the activity through create, start and resume, so isResumed holds afterwards.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // Passing true resolves references, so resourceId is the drawable that windowBackground
    // finally points to.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.drawable.launch_screen, background.resourceId);
  }
}
