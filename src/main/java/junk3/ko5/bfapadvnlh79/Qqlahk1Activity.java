/*
 * Sends a fixed event before the layout is set. Its static helpers either have empty bodies or
 * return one fixed value each. None of them reads its parameters, so null strings pass through
 * without effect.
 */
package junk3.ko5.bfapadvnlh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qqlahk1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(1004793547, 5467212096819405354L, 0.76992077f);
        setContentView(R.layout.junk3_ko5_bfapadvnlh79_activity_qqlahk1);
    }

    /**
     * Returns the same literal for any input, with no check on whether label or name is null.
     */
    public static String buildTag(float weight, String label, String name, long stamp) {
        return "invjohwxxm";
    }

    public static float tierIndex(int index, long stamp) {
        return 0.8475188f;
    }

    public static double measureGap(String label, boolean enabled, long stamp) {
        return 0.6935450993633648;
    }

    /**
     * The body is empty, so the index, stamp and weight given in onCreate are dropped.
     */
    public static void emitEvent(int index, long stamp, float weight) {}

    public static long pickFlag(boolean enabled, String label, long stamp, float weight) {
        return 3980267972529769747L;
    }


}
