/*
 * Displays one screen; after inflating its layout onCreate reads sequenceNumber, which returns
 * 1971535878 on every call. reduceScore, stampFor and jitterLevel likewise return fixed constants,
 * and updateCounters has an empty body, so no counter is kept between calls.
 */
package junk5.hnie1.gfbfuwsu133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ppweruwdc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnie1_gfbfuwsu133_activity_ppweruwdc0);
        sequenceNumber();
    }

public static float reduceScore(float height, long longitude, boolean b, boolean j){
  return 0.9878487F;
}

public static int sequenceNumber(){
  return (1971535878);
}

public static long stampFor(boolean text, long v, float global){
  return 1673350091303781846L;
}

public static float jitterLevel(boolean e, int l){
  return 0.13494068F;
}

public static void updateCounters(boolean u, int omega, long y){

}

}
