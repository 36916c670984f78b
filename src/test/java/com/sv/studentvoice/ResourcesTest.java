/*
 * Robolectric checks that the app's resources load through one application Context: the manifest's
 * label, launcher icons and theme, the colors of the splash theme, the livestream library's layout
 * and strings, and every field of both R classes against the resource it points to.
 */
package com.sv.studentvoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a new instance for each test, so each test gets these fields fresh.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void appLoadsWithItsNameIconAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("com.sv.studentvoice", context.getPackageName());
    assertEquals(res.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = splash.obtainStyledAttributes(new int[] {
      android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground});
    // Indexes 0 to 2 follow the order of the attribute array above, and 0 is the fallback when an
    // attribute is unset.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
    // getResourceId checks that windowBackground points at the color resource itself, not just at
    // an equal value.
    assertEquals(R.color.splashscreen_background, a.getResourceId(2, 0));
    a.recycle();
  }

  @Test
  public void livestreamLayoutHoldsItsViewAndMessages() throws Exception {
    View layout = LayoutInflater.from(context).inflate(video.api.reactnative.livestream.R.layout.react_native_livestream, null);
    assertNotNull(layout.findViewById(video.api.reactnative.livestream.R.id.apivideo_view));
    for (Field f : video.api.reactnative.livestream.R.string.class.getFields()) {
      // getText is used rather than getString, so styled strings also pass as long as they are not
      // empty.
      assertTrue(f.getName(), res.getText(f.getInt(null)).length() > 0);
    }
  }

  @Test
  public void everyIdResolvesToTheResourceItsFieldNames() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, video.api.reactnative.livestream.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field f : type.getFields()) {
          // R fields are static, so no instance is needed.
          int id = f.getInt(null);
          assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(id));
          // Entry names may contain dots, which R field names turn into underscores;
          // "Theme.App.SplashScreen" becomes Theme_App_SplashScreen.
          assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
          // These cases only load the value, so a resource that fails to load throws and fails the
          // test. Other types, such as id or layout, are checked only by type and name.
          switch (type.getSimpleName()) {
            case "drawable", "mipmap" -> assertNotNull(f.getName(), res.getDrawable(id, null));
            case "raw" -> res.openRawResource(id).close();
            case "string" -> assertNotNull(res.getString(id));
            case "integer" -> res.getInteger(id);
            case "color" -> res.getColor(id, null);
            default -> { }
          }
        }
      }
    }
  }
}
