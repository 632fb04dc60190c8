/*
 * Shows one screen. onCreate calls hashCredential before setting the layout, and the other three
 * static methods have empty bodies.
 */
package junk8.ja7.rqwtdypvbk127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Blyoidem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the float and string given here play no part in it.
        hashCredential(0.3838551f, "qsnysr");
        setContentView(R.layout.junk8_ja7_rqwtdypvbk127_activity_blyoidem3);
    }

    public static void recordAttempt(boolean enabled, String level, double timeout) {
    }

    /**
     * The result is the same int for every input, so it does not depend on b at all.
     */
    public static int hashCredential(float x, String b) {
        return -815575410;
    }

    public static void pulseIndicator(float y) {
    }

    public static void refreshSession() {
    }
}
