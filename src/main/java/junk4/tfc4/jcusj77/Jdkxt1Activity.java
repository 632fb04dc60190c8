/*
 * Shows one screen from its layout and calls modeLabel only after the layout is set; modeLabel
 * returns a fixed string.
 */
package junk4.tfc4.jcusj77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jdkxt1Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_tfc4_jcusj77_activity_jdkxt1);
  modeLabel(0.694213437393089, false);
 }

 public static String modeLabel(double ratio, boolean flag){
  return "stx";
 }
}
