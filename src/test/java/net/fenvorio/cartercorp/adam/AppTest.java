/*
 * Robolectric tests check that the installed package, every resource id in R and the progress
 * dialog layout agree with the build's settings.
 */
package net.fenvorio.cartercorp.adam;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import net.fenvorio.cartercorp.adam.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsAsBuildConfigSays() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each public static field of every nested R class must resolve to "package:type/name", e.g.
    // R.layout.progress_dialog to APPLICATION_ID + ":layout/progress_dialog"; getInt(null) reads
    // the static id value.
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
  }

  @Test
  public void progressDialogInflates() {
    // With a null parent the returned view is the layout's root, so that root itself must carry id
    // body.
    View body = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
    assertEquals(R.id.body, body.getId());
    assertNotNull(body.findViewById(R.id.message));
  }
}
