/*
 * Shows one screen from its layout; isEligible returns false for every input, and onCreate never
 * calls it.
 */
package junk4.tfc4.jcusj77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pmohn8Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_tfc4_jcusj77_activity_pmohn8);
 }

 public static boolean isEligible(double value, float ratio, String text){
  return false;
 }
}
