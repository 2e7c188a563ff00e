/*
 * Supplies a Flipper initialization entry point whose single static method ignores both arguments
 * and does nothing.
 */
package app.norderix;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
