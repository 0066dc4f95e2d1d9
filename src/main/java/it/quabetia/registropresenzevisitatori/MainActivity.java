/*
 * Launches the React Native root component registered under the name returned below.
 */
package it.quabetia.registropresenzevisitatori;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    return "registropresenzevisitatori";
  }
}
