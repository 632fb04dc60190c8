/*
 * Passes an index to ratioForIndexW during onCreate and then displays its layout. The helpers
 * share no state: ratioForIndexW, totalForInputsW, idForNameW and countForParamsW each return a
 * constant, and logRecordW has an empty body.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class IndexRatioActivity extends Activity {

    public static long totalForInputsW(int param1, double param2, float param3, double param4) {
        return -6446710860923194462L;
    }

    public static void logRecordW(long param1, int param2, String param3) {

    }

    public static long idForNameW(String param1, boolean param2) {
        return -1012412135399200776L;
    }

    public static double ratioForIndexW(int param1) {
        return 0.3295345986565317;
    }

    public static int countForParamsW(int param1, float param2, int param3) {
        return 1291763495;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative index is accepted, since ratioForIndexW never inspects it and returns the
        // same double.
        ratioForIndexW(-90042437);

        setContentView(R.layout.junk6_my7_kvuuhl41_activity_rshpo8);
    }
}
