/*
 * Calls blendWeights with two floats and a long, ignores the double it returns, and sets the
 * layout. quantize returns one int for every value it is given.
 */
package junk5.kvjbh6.nwekghxb57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Irtifb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.60612357f, 0.5578011f, -3466504520628699938L);
        setContentView(R.layout.junk5_kvjbh6_nwekghxb57_activity_irtifb2);
    }

    /**
     * Any value, such as 0.4 or 1e9, maps to this same int.
     */
    public static int quantize(double value) {
        return 594650587;
    }

    public static double blendWeights(float first, float second, long stamp) {
        return 0.8503777194794259;
    }
}
