/*
 * Inflates one layout after calling expireAfter, which returns one fixed long for any factor and
 * seconds. isReady always returns true, and drawLabel has an empty body, so it draws nothing.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expireAfter(0.65841776F, 1519708553);

        setContentView(R.layout.junk6_gqmvo1_ousrnoagqglgp70_activity_pcxkejegc5);
    }
    public static long expireAfter(float factor, int seconds) {
        return -5213569706242951945L;
    }
    public static void drawLabel(float x, float y, String text) { }
    public static boolean isReady() {
        return true;
    }
}
