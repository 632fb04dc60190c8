/*
 * Displays one screen; onCreate calls pickIndex with two ints and a string before inflating its
 * layout. pickIndex, defaultId, baseRate and scoreFor each return one fixed constant, so repeated
 * calls always agree and no state is shared.
 */
package junk5.hnie1.gfbfuwsu133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kafkthu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex((1761051949), "sxjhgxmc", (-527422772));
        setContentView(R.layout.junk5_hnie1_gfbfuwsu133_activity_kafkthu4);
    }

public static int pickIndex(int longitude, String world, int omega){
  return (934384546);
}

public static long defaultId(){
  return (-5685678970409595869L);
}

public static double baseRate(){
  return 0.3254036102079806;
}

public static float scoreFor(long longitude, boolean u){
  return 0.08877081F;
}

}
