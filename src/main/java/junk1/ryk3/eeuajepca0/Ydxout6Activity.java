/*
 * Calls applyFilterRule, whose body is empty, and then inflates one layout, so the rule arguments
 * change nothing. readFilterRatio returns the same double on every call.
 */
package junk1.ryk3.eeuajepca0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ydxout6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilterRule(8456544926067195929L, 0.09855676F, "cojnbep");

        //setup the main layout XML file id
        setContentView(R.layout.junk1_ryk3_eeuajepca0_activity_ydxout6);
    }

    public static void applyFilterRule(long id, float value, String text){

    }

    public static double readFilterRatio(){
        return 0.42689203077062265;
    }
}
