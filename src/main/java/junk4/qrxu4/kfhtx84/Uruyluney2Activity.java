/*
 * Shows one screen from its layout; before inflating it, onCreate calls computeOffset, which
 * returns a fixed int whatever ratio, text or longs it gets.
 */
package junk4.qrxu4.kfhtx84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uruyluney2Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeOffset(0.030660152F, -8016014544623799682L, "lntroxth", 3736821000653141049L);
  setContentView(R.layout.junk4_qrxu4_kfhtx84_activity_uruyluney2);
 }

 public static int computeOffset(float ratio, long first, String text, long second){
  return 661928922;
 }
}
