/*
 * Measures a ratio that is then discarded and shows a fixed layout. Both helpers return constants,
 * and hashPair yields the same int even for null or equal strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RatioActivity extends Activity {

    public static float measureRatio() {
        return 0.6004842f;
    }
 
    public static int hashPair(String s1, String s2, float f1, int i2){
        return -2118065832;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();
        setContentView(R.layout.junk7_nntn0_vgdmiupon167_activity_ytjgojn1);
    }

}
