/*
 * Calls logRecord in onCreate, then inflates its layout. logRecord has an empty body, and the
 * other static helpers return fixed constants whatever their arguments, so no state is shared
 * between calls and none needs a set order.
 */
package junk5.cvrew0.bkxiekuewwu31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uykvryu5Activity extends Activity {

    /**
     * The body is empty, so a null proofFolder or any flag value is accepted without effect.
     */
    public static void logRecord(long mentors, String proofFolder, boolean hasExceptionOccurred, int h) {

    }

    public static long widenValue(int mentors) {
        return 3603872248430256303L;
    }

    public static double currentRate() {
        return 0.4758946439990043;
    }

    public static long accumulateTotal(int h, long egg_green_red, int h1) {
        return 3950672421661598107L;
    }

    public static String buildMessage(double O_Ctrl, boolean O_Alt, float side) {
        return "ymim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal values reach no storage, since the called body does nothing before the
        // layout is set.
        logRecord(1780221079589936580L,"dqbivgjhc", true, -245303260);

        setContentView(R.layout.junk5_cvrew0_bkxiekuewwu31_activity_uykvryu5);
    }
}
