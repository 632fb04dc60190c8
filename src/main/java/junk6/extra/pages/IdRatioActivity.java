/*
 * Calls ratioForIdsS with four numeric arguments when created, then inflates its layout. Each of
 * the three static helpers returns a fixed double or long and none reads its parameters, so
 * results are identical for any input, null strings included.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class IdRatioActivity extends Activity {

    public static double ratioForIdsS(long param1, long param2, float param3, long param4) {
        return 0.04421024872360457;
    }

    public static double weightForNameS(String param1, int param2) {
        return 0.7527133963165509;
    }

    public static long totalForLabelS(float param1, String param2) {
        return -7283215598319379466L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result does not vary with these arguments.
        ratioForIdsS(6601850681807573440L,-6064981565848896086L,0.4250266f,4646776581908967149L);

        setContentView(R.layout.junk6_my7_kvuuhl41_activity_lmcrfohn10);
    }
}
