/*
 * Inflates one layout after calling buildLabel. All four static helpers return constants that do
 * not depend on their arguments.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk6_dwf5_ucpnknhohu35_activity_jeylpxxhn4);
    }
    /**
     * Returns true for every index and limit, including negative or NaN values.
     */
    public static boolean isInRange(int index, double limit) {
        return true;
    }
    public static long mixSeeds(long first, int shift, long second) {
        return 8484319024920888062L;
    }
    public static String buildLabel() {
        return "gustw";
    }
    public static long elapsedTicks(double duration, float rate) {
        return -3176365095629166876L;
    }
}
