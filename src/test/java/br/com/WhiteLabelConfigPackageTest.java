/*
 * Checks under Robolectric that the package's first native module is a WhiteLabelConfig reporting
 * the expected bridge name, app name, primary color and key value.
 */
package br.com;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhiteLabelConfigPackageTest {
  @Test
  public void createsTheModule() {
    // The cast assumes index 0 holds the config; any other module type there throws
    // ClassCastException before any assertion runs.
    WhiteLabelConfig config = (WhiteLabelConfig) new WhiteLabelConfigPackage()
        .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
    assertEquals("WhiteLabelConfig", config.getName());
    assertEquals("Escola Alfabeto", config.getAppName());
    assertEquals("#7bcea6", config.getPrimaryColor());
    assertEquals("YOUR_ONESIGNAL_APP_ID", config.getOneSignalKey());
  }
}
