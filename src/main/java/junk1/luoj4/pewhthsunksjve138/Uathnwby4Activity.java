/*
 * Creates a screen that calls thumbScale once before inflating its layout. slideRatio, thumbScale
 * and fadeAlpha each return one fixed float, so no scale or fade value depends on ids, prices or
 * input.
 */
package junk1.luoj4.pewhthsunksjve138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uathnwby4Activity extends Activity {
    public static float slideRatio() {
        return 0.52928126F;
    }
    public static float thumbScale(long id, long price, float input) {
        return 0.11790168F;
    }
    public static float fadeAlpha(boolean condition) {
        return 0.5616447F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and thumbScale does not read the two long literals.
        thumbScale(-5246393637326554285L, 7475325579049085268L, 0.90506923F);
        setContentView(R.layout.junk1_luoj4_pewhthsunksjve138_activity_uathnwby4);
    }



}
