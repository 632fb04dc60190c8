/*
 * Screen that inflates a fixed layout once created; its two static helpers return constants and do
 * not depend on any input.
 */
package junk6.solcv0.dmdteyjawvltu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aamron6Activity extends Activity {

    public static int computeBucket(long maxItems, double alpha, String flags, long timeout) {
        return 473298077;
    }

    public static double sampleRate() {
        return 0.34908890656239666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeBucket ignores all four arguments, and its result is dropped, so the screen is unaffected
// by this call.
computeBucket(-2672614699017716411L,0.9979094432368271,"gkw",-1940817509354510309L);
        setContentView(R.layout.junk6_solcv0_dmdteyjawvltu139_activity_aamron6);
    }

}
