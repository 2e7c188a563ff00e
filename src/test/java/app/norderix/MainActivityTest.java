/*
 * Launches MainActivity under Robolectric with a "config" extra of "c". It then checks that a
 * dialog is showing and that the content view is a ReactRootView for module "mobileapp".
 */
package app.norderix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainActivityTest {
  @Test
  public void launchHandsConfigToMobileappOnce() {
    // Test mode lets React Native classes load under Robolectric.
    SoLoader.setInTestMode();
    // The cast fails the test if the created activity's content view is not a ReactRootView.
    ReactRootView root = (ReactRootView) shadowOf(Robolectric.buildActivity(MainActivity.class,
        new Intent().putExtra("config", "c")).create().get()).getContentView();
    assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    assertEquals("mobileapp", root.getJSModuleName());
    assertEquals("c", root.getAppProperties().getString("config"));
    // The extra reaches the JS side only through launch properties, while the static field stays
    // null.
    assertNull(MainActivity.config);
  }
}
