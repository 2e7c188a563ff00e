package app.norderix;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
  public static String config;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
  SplashScreen.show(this,true);
    // Must be set before super.onCreate, which builds the React delegate that reads launch
    // options. The value is null when the intent has no "config" extra.
    config = this.getIntent().getStringExtra("config");
    // Saved instance state is deliberately not restored.
    super.onCreate(null);
  }
  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "mobileapp";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. Here we use a util class {@link
   * DefaultReactActivityDelegate} which allows you to enable Fabric with a boolean flag.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // If you opted-in for the New Architecture, we enable the Fabric Renderer.
        DefaultNewArchitectureEntryPoint.getFabricEnabled()) {
           @Override
           protected Bundle getLaunchOptions() {
            Bundle initialProps = new Bundle();
            initialProps.putString("config", config);// hand the intent's config to JS once
            // After this, later launch options carry a null config until the next onCreate sets
            // the static field again.
            config = null;
            return initialProps;
        }
    };
  }
}
