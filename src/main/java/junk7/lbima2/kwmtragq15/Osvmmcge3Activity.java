/*
 * Android activity that calls selectMode before inflating its layout; selectMode returns one
 * constant for any name, weight or count, and the read helpers likewise return fixed floats.
 */
package junk7.lbima2.kwmtragq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Osvmmcge3Activity extends Activity {
  public static float readOffset(){

    return 0.9905395F; }


  public static float readScale(){

    return 0.1548608F; }


  public static void flushQueue() {}

  public static int selectMode(String name, float weight, int count) {

    return 2103109062; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    selectMode("hfml", 0.9214251F, 2045109060);
    setContentView(R.layout.junk7_lbima2_kwmtragq15_activity_osvmmcge3);
  }
}
