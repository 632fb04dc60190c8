/*
 * Inflates a fixed layout, then calls sumScores and drops its value. The other helpers are plain
 * constant getters, so they share no state.
 */
package junk0.uywo9.isnpwd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nidkjpkp3Activity extends Activity {
    public static String pickTitle(boolean upperCase, String fallback, float score) {
        return "xxpsl";
    }

    /**
     * Neither string is read and the bonus is not added; the returned long is fixed.
     */
    public static long sumScores(String first, String second, int bonus) {
        return 3619066453167760631L;
    }

    public static double getBaseline() {
        return 0.9499532036705927;
    }

    public static double getRatio() {
        return 0.18826301322740657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uywo9_isnpwd95_activity_nidkjpkp3);
        sumScores("tsyp","gulgw",-969500559);
    }
}
