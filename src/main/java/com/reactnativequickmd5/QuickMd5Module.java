/*
 * Bridges a native library into React Native: loading this class loads the library, and install
 * hands the live JavaScript runtime to native code.
 */
package com.reactnativequickmd5;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

@SuppressWarnings("JniMissingFunction")
public class QuickMd5Module extends ReactContextBaseJavaModule {
  static {
    System.loadLibrary("quickmd5");
  }

  public QuickMd5Module(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return "QuickMd5";
  }

  @SuppressWarnings({"UnsafeDynamicallyLoadedCode", "unused"})
  public static void install(ReactApplicationContext context) {
    // Passes the JavaScript runtime's raw pointer as a long, together with the app's absolute
    // files directory path.
    initialize(context.getJavaScriptContextHolder().get(), context.getFilesDir().getAbsolutePath());
  }

  private static native void initialize(long jsiPtr, String filesDir);
}
