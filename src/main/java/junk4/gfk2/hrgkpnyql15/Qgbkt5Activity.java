/*
 * Shows one screen from its layout resource after calling formatLoginStamp, whose string result is
 * dropped. The static login helpers each return a constant that does not depend on their
 * arguments.
 */
package junk4.gfk2.hrgkpnyql15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qgbkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLoginStamp(-7937976314723039885L, 0.69419986f);
        setContentView(R.layout.junk4_gfk2_hrgkpnyql15_activity_qgbkt5);
    }

    /**
     * Every stamp hashes to the same negative int.
     */
    public static int hashLoginToken(final long stamp) {
        return -496744078;
    }

    public static String formatLoginStamp(final long stamp, float offset) {
        return "gbh";
    }

    /**
     * Returns the same score for any login, null included.
     */
    public static double scoreLoginName(final String login) {
        return 0.09413023746216076d;
    }

    public static double mixLoginScore(double tax, final double bonus, final String suffix) {
        return 0.4747003758716397d;
    }
}
