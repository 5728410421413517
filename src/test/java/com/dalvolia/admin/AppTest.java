/*
 * Robolectric tests of the app's resource wiring: the launcher label, icons and theme in the
 * application info, the attributes each theme resolves to, the dev-server port and host, a round
 * trip from every generated resource id back to its name, and the launch activity's theming.
 */
package com.dalvolia.admin;

import static android.R.attr.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Overwrites attrs in place with the resource id each attribute resolves to in style, or 0 when
   * it is not a reference, so the caller can compare the result directly against expected ids.
   */
  private int[] resolve(int style, int... attrs) {
    var values = res.newTheme().obtainStyledAttributes(style, attrs);
    for (int i = 0; i < attrs.length; i++) {
      attrs[i] = values.getResourceId(i, 0);
    }
    return attrs;
  }

  @Test
  public void launcherIdentity() {
    var app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void themes() {
    int[] app = {R.color.colorPrimary, R.drawable.rn_edit_text_material};
    assertArrayEquals(app, resolve(R.style.AppTheme, colorPrimary, editTextBackground));
    int[] splash = {R.color.splashscreen_background, R.drawable.splashscreen_logo};
    assertArrayEquals(splash, resolve(R.style.Theme_App_SplashScreen,
        windowSplashScreenBackground, windowSplashScreenAnimatedIcon));
  }

  @Test
  public void devServerAddress() {
    var pkg = context.getPackageName();
    // These are looked up by name instead of through R fields, and a missing name gives 0, which
    // makes the later getInteger or getString call throw.
    int port = res.getIdentifier("react_native_dev_server_port", "integer", pkg);
    int ip = res.getIdentifier("react_native_dev_server_ip", "string", pkg);
    assertEquals(8081, res.getInteger(port));
    assertEquals("localhost", res.getString(ip));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // For example, the style Theme.App.SplashScreen must come back as type "style" plus that
        // entry, which matches "style" plus the field Theme_App_SplashScreen once dots become
        // underscores.
        String name = res.getResourceTypeName(id) + res.getResourceEntryName(id);
        assertEquals(type.getSimpleName() + field.getName(), name.replace('.', '_'));
        // This is a substring test on one space-separated list, and opening then closing the
        // stream checks that each such resource can actually be read.
        if ("drawable mipmap raw".contains(type.getSimpleName())) {
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void start() throws Exception {
    var pm = context.getPackageManager();
    var main = pm.getLaunchIntentForPackage("com.dalvolia.admin").getComponent();
    assertEquals(MainActivity.class.getName(), main.getClassName());
    // The manifest starts the launch activity on the splash theme, and the checks below confirm
    // that onCreate switched it to AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(main, 0).theme);
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    var primary = activity.getTheme().obtainStyledAttributes(new int[] {colorPrimary});
    assertEquals(R.color.colorPrimary, primary.getResourceId(0, 0));
    assertEquals("Dalvolia Admin", activity.getTitle());
  }
}
