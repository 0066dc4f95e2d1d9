/*
 * Builds the React Native host the app exposes to the framework. The host turns on developer
 * support only in debug builds, registers the main and Reanimated packages, and supplies a
 * QuickMD5JSIPackage as its JSI module package.
 */
package it.quabetia.registropresenzevisitatori;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.react.shell.MainReactPackage;
import com.swmansion.reanimated.ReanimatedPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  /**
   * Created once per application and returned on every getReactNativeHost call, so the framework
   * always sees this same configuration.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      return Arrays.asList(new MainReactPackage(), new ReanimatedPackage());
    }

    @Override
    protected JSIModulePackage getJSIModulePackage() {
      return new QuickMD5JSIPackage();
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }
}
