/*
 * Calls readInterval before setting its layout and discards the fixed long. elapsedMillis does not
 * compute anything from start and end: start 100 and end 250 give the same double as any other
 * pair.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk6_pdyhu3_swbti80_activity_jusqnhaa3);
    }
    public static long readInterval() {
        return 8661898776124055393L;
    }
    public static double elapsedMillis(long start, long end) {
        return 0.262493885360087;
    }
}
