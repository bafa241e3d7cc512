/*
 * Robolectric tests, run against the main manifest at SDK 28, check that the package manager
 * reports the build's version code and name for its application id, and that every generated
 * resource id resolves.
 */
package com.cyviza.StatusApp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class AppTest {
  /**
   * Both tests read package data and resources through this one application instance.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void hostReadsBuildConfigIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyRIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getValue throws when an id has no resource, so any unresolved id fails the test; the
        // value read is discarded.
        app.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
    assertEquals("StatusApp", app.getString(R.string.app_name));
  }
}
