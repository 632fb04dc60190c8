/*
 * Calls timeForValueM with a double, then shows its layout; timeForValueM returns a fixed long and
 * labelForFlagsM a fixed string for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ValueTimeActivity extends Activity {

    public static String labelForFlagsM(float param1, boolean param2) {
        return "luffdkn";
    }

    public static long timeForValueM(double param1) {
        return 7181000928445134608L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call preceding view setup.
        super.onCreate(savedInstanceState);

        timeForValueM(0.630685390447222);

        setContentView(R.layout.junk6_mwcmoo5_mbxoahi132_activity_xmtsi3);
    }
}
