/*
 * Calls totalForRecordF and then shows its layout. totalForRecordF and ratioOfFloatsF return
 * constants, isThresholdMetF returns false for any inputs, and recordValueF and resetLevelF have
 * empty bodies, so nothing is stored between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RecordTotalActivity extends Activity {

    public static void recordValueF(String param1, long param2, boolean param3, float param4) {

    }

    public static double ratioOfFloatsF(float param1, float param2) {
        return 0.6737224223367589;
    }

    public static boolean isThresholdMetF(long param1, double param2) {
        return false;
    }

    public static long totalForRecordF(String param1, long param2, boolean param3, float param4) {
        return -4852943501721915973L;
    }

    public static void resetLevelF(float param1) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same long comes back for this negative value and any other record arguments.
        totalForRecordF("pyxegnchrn",-8516312840096177271L,false,0.34595174f);

        setContentView(R.layout.junk6_mwcmoo5_mbxoahi132_activity_jeyerv9);
    }
}
