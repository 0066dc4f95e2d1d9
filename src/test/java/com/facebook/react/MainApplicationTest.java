/*
 * Checks under Robolectric that the app's host supplies a QuickMD5JSIPackage; the test sits in
 * com.facebook.react so it can call the protected getJSIModulePackage.
 */
package com.facebook.react;

import static org.junit.Assert.assertTrue;

import it.quabetia.registropresenzevisitatori.QuickMD5JSIPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void hostHandsReactNativeTheMd5Package() {
    // The cast assumes the application under test implements ReactApplication.
    ReactApplication application = (ReactApplication) RuntimeEnvironment.getApplication();
    assertTrue(application.getReactNativeHost().getJSIModulePackage() instanceof QuickMD5JSIPackage);
  }
}
