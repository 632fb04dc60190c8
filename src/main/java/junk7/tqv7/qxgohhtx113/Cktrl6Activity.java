/*
 * Shows one layout on creation; the static helpers ignore their arguments and return fixed
 * constants, and onCreate calls one of them before the layout is set.
 */
package junk7.tqv7.qxgohhtx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cktrl6Activity extends Activity {

    public static long buildTimestamp(int offset, boolean includeDate, boolean includeTime, String zone) {
        return -7713933176534950336L;
    }

    public static int readCounter(int index, long start, int step, float factor) {
        return -1163777208;
    }

    public static int scaleValue(double value, float factor) {
        return 1135271893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The result is discarded, and the call changes no state.
        scaleValue(0.4136537543132094, 0.2762028f);

        setContentView(R.layout.junk7_tqv7_qxgohhtx113_activity_cktrl6);
    }
}
