/*
 * Extends the Reanimated JSI package so that the QuickMd5 native module is installed into the
 * JavaScript runtime during JSI module setup.
 */
package it.quabetia.registropresenzevisitatori;

import com.facebook.react.bridge.JSIModuleSpec;
import com.facebook.react.bridge.JavaScriptContextHolder;
import com.facebook.react.bridge.ReactApplicationContext;
import com.reactnativequickmd5.QuickMd5Module;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;

import java.util.List;

@SuppressWarnings("unused")
public class QuickMD5JSIPackage extends ReanimatedJSIModulePackage {
  @Override
  public List<JSIModuleSpec> getJSIModules(ReactApplicationContext reactApplicationContext, JavaScriptContextHolder jsContext) {
    // Installs the module first, then returns the parent's module list unchanged, so Reanimated's
    // own setup still runs.
    QuickMd5Module.install(reactApplicationContext);
    return super.getJSIModules(reactApplicationContext, jsContext);
  }
}
