/*
 * Displays one screen; onCreate calls isNegative before inflating its layout, and isNegative
 * answers false for every int it receives. matchesShape is always true, isHidden always false, and
 * clampRatio and mixAmount return fixed floats whatever their arguments.
 */
package junk5.hnie1.gfbfuwsu133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ejxfw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegative((1770731912));
        setContentView(R.layout.junk5_hnie1_gfbfuwsu133_activity_ejxfw10);
    }

public static boolean matchesShape(boolean u, float amount, float q, boolean A){
  return true;
}

public static boolean isNegative(int value){
  return false;
}

public static boolean isHidden(boolean flag){
  return false;
}

public static float clampRatio(int count, int longitude, float e, boolean pixel){
  return 0.7745087F;
}

public static float mixAmount(boolean length, float i1, String theta, long stamp){
  return 0.3190742F;
}

}
