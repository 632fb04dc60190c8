/*
 * Shows one screen. onCreate calls countHits before setting the layout. The search-named helpers
 * each return a literal, so rewriteQuery gives the same string for any label or timeout, null
 * included.
 */
package junk8.ja7.rqwtdypvbk127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hoqheapi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countHits returns 954817017 for any flag, index or value, and that count is dropped, so
        // it never affects the layout.
        countHits(false, 1420309040, -7976880830580004172L);
        setContentView(R.layout.junk8_ja7_rqwtdypvbk127_activity_hoqheapi6);
    }

    public static double scoreMatch(boolean d, int token, float n) {
        return 0.7316638377163168;
    }

    public static String rewriteQuery(String label, double timeout) {
        return "eqlpqrtcx";
    }

    public static int countHits(boolean flag, int index, long value) {
        return 954817017;
    }

    public static int rankResults(int page, float limit, String s) {
        return -1690681363;
    }
}
