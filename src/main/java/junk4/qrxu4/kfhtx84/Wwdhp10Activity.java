/*
 * Shows one screen from its layout after calling readTitle; the title, subtitle and window helpers
 * read nothing, and each returns one fixed value.
 */
package junk4.qrxu4.kfhtx84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wwdhp10Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readTitle();
  setContentView(R.layout.junk4_qrxu4_kfhtx84_activity_wwdhp10);
 }

 public static String readTitle(){
  return "ruvhrha";
 }

 public static long readWindow(double ratio, int value){
  return 10800596177166526L;
 }

 public static String readSubtitle(){
  return "obqncc";
 }
}
