/*
 * Sets the layout and then calls getPriority, dropping its result. Each static helper here returns
 * a fixed value whatever its arguments.
 */
package junk5.fjo4.xuapkmyrkklpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Scaax3Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fjo4_xuapkmyrkklpt147_activity_scaax3);

        getPriority();
    }


    /**
     * Returns false for any time and value.
     */
    public static boolean isActive(long time, double value) {
        return false;
    }

    public static long getDuration(int index) {
        return 8657062141546327565L;
    }

    /**
     * Neither the time nor the two doubles affect the string. It is always the same literal.
     */
    public static String getTitle(long time, double first, double second) {
        return "psxx";
    }

    public static int getPriority() {
        return -2001098220;
    }
}
