/*
 * Android activity that calls matchesPattern, discards the result, then inflates its layout.
 */
package junk7.kpavg1.kavawuxuhwywb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Avsumjmyu5Activity extends Activity {
  public static String provideTitle() {

    return "migwkr"; }


  /**
   * Always returns false, whatever the two strings are, including null.
   */
  public static boolean matchesPattern(String text, String other) {

    return false; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    matchesPattern("wacywtvka", "sek");
    setContentView(R.layout.junk7_kpavg1_kavawuxuhwywb8_activity_avsumjmyu5);
  }
}
