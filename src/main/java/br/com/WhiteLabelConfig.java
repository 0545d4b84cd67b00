/*
 * Exposes white-label settings to React Native JavaScript under the module name
 * "WhiteLabelConfig", with each getter marked blocking-synchronous so scripts receive the value
 * directly instead of through a callback or promise.
 */
package br.com;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class WhiteLabelConfig extends ReactContextBaseJavaModule {
  @Nonnull
  private final String appName;

  public WhiteLabelConfig(@Nonnull ReactApplicationContext reactContext) {
    super(reactContext);
    // The app name is read from string resources once, here, so every later getAppName call
    // returns this cached value.
    appName = reactContext.getApplicationContext().getResources().getString(R.string.white_label_app_name);
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  @Nonnull
  public String getAppName() {
    return appName;
  }

  /**
   * Returns a fixed hex color string rather than a resource value.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  @Nonnull
  public String getPrimaryColor() {
    return "#7bcea6";
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  @Nonnull
  public String getOneSignalKey() {
    return "YOUR_ONESIGNAL_APP_ID";
  }

  @Override
  @Nonnull
  public String getName() {
    return "WhiteLabelConfig";
  }
}
