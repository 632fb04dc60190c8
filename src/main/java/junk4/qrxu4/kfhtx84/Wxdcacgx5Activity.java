/*
 * Shows one screen from its layout after calling retryCount; the other helpers either return fixed
 * values or do nothing.
 */
package junk4.qrxu4.kfhtx84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wxdcacgx5Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  retryCount();
  setContentView(R.layout.junk4_qrxu4_kfhtx84_activity_wxdcacgx5);
 }

 public static int scoreBand(float ratio, long amount, String text, boolean flag){
  return 1470151349;
 }

 public static void toggleMode(boolean first, boolean second){
 }

 public static int retryCount(){
  return 656085451;
 }

 /**
  * Returns at once without blocking, for any duration.
  */
 public static void waitDuration(long duration){
 }
}
