/*
 * Displays one screen by only inflating its layout in onCreate. The five static helpers are
 * independent and stateless: sumSamples, gainFor and spanTicks return fixed numbers, isLocked
 * answers false and isWithin answers true, regardless of arguments.
 */
package junk5.hnie1.gfbfuwsu133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dmfrerm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnie1_gfbfuwsu133_activity_dmfrerm13);
    }

public static long sumSamples(float height, double k, boolean u){
  return 8128353420088030577L;
}

public static boolean isLocked(){
  return false;
}

public static float gainFor(double R, boolean u){
  return 0.026266813F;
}

public static boolean isWithin(float amount, double theta){
  return true;
}

public static long spanTicks(float y, float x, String label){
  return (-4366729687503730023L);
}

}
