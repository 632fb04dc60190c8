/*
 * On creation, calls ratioForFlagsN and then shows its layout. ratioForFlagsN returns one fixed
 * double for any ints and flags, and logLevelN has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FlagRatioActivity extends Activity {

    public static double ratioForFlagsN(int param1, int param2, boolean param3, boolean param4) {
        return 0.846521084953841;
    }

    public static void logLevelN(int param1, float param2) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true or false for either flag gives the same result.
        ratioForFlagsN(719380113,-948564870,false,false);

        setContentView(R.layout.junk6_mwcmoo5_mbxoahi132_activity_yewhb4);
    }
}
