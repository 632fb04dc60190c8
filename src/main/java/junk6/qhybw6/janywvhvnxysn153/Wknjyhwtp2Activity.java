/*
 * Screen that inflates a fixed layout in onCreate; both static helpers return constants regardless
 * of what they are passed.
 */
package junk6.qhybw6.janywvhvnxysn153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wknjyhwtp2Activity extends Activity {

    public static String formatLabel(int level, long total, long count) {
        return "htnoyrkk";
    }

    public static long toTicks(float scale) {
        return 9146989097053122346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toTicks ignores its scale argument and the result is discarded, so this call leaves no
        // trace.
        toTicks(0.3669585f);
        setContentView(R.layout.junk6_qhybw6_janywvhvnxysn153_activity_wknjyhwtp2);
    }

}
