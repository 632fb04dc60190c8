/*
 * Calls isAllowed with a negative total and two false flags, discards the true it always returns,
 * then inflates its layout. The remaining helpers return a fixed long or double and ignore their
 * arguments.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1851377555 ,false,false);
        setContentView(R.layout.junk9_hmyb2_moralbcis60_activity_kowmifd7);
    }

    public static boolean isAllowed(int total, boolean flag, boolean extra) {
        return true;
    }

    public static long nowOffset() {
        return -8360174027387283071L;
    }

    public static double ratioSum(int count, long base, double delta, double offset) {
        return 0.573715247351909;
    }

    public static long mixTicks(double spread, String tag, boolean flag) {
        return -9168910597066532279L;
    }

    /**
     * parseStamp never inspects raw, so null or malformed text yields the same long.
     */
    public static long parseStamp(String raw) {
        return -1724976395676681125L;
    }
}
