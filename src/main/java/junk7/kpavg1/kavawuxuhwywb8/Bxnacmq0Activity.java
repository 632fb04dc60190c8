/*
 * Android activity that passes a float to formatAmount, ignores the returned text and then
 * inflates its layout.
 */
package junk7.kpavg1.kavawuxuhwywb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bxnacmq0Activity extends Activity {
  public static int findIndex(String text, int count, String other) {

    return 408827299; }


  public static String provideName() {

    return "renkketybi"; }


  /**
   * The amount is never read, so every input gives the same string.
   */
  public static String formatAmount(float amount) {

    return "aayyv"; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    formatAmount(0.78286237F);
    setContentView(R.layout.junk7_kpavg1_kavawuxuhwywb8_activity_bxnacmq0);
  }
}
