/*
 * Shows one screen from its layout after calling channelName; all three helpers return fixed
 * values.
 */
package junk4.tfc4.jcusj77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qmrbxxbk0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  channelName(false);
  setContentView(R.layout.junk4_tfc4_jcusj77_activity_qmrbxxbk0);
 }

 public static String channelName(boolean flag){
  return "wsekcyclox";
 }

 /**
  * Returns the same int for any text, null included, since text is never dereferenced.
  */
 public static int codeIndex(String text){
  return 1538559055;
 }

 public static int weighRows(double value, float ratio, long amount, int count){
  return -563458195;
 }
}
