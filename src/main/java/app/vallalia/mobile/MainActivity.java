/*
 * Single launcher activity whose only work is choosing the theme at creation.
 */
package app.vallalia.mobile;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: leaves the splash theme for AppTheme; the screens come from the JavaScript bundle. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate so the window is built with AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
