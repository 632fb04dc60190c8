/*
 * An Android screen that formats a code string on creation, ignores the result, and inflates its
 * layout. All of its static helpers return literals without reading their parameters.
 */
package junk8.hwx1.mbgsrnrtycwvon160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tnbnswexx5Activity extends Activity {

    /**
     * Returns the same negative number for any text, null included.
     */
    public static int parseCount(String text) {
        return -1163454066;
    }

    public static String buildKey(String text, double weight, double ratio, boolean flag) {
        return "dvdsragi";
    }

    public static long measureSpan(double value, double bias) {
        return 6242637365640762495L;
    }

    public static boolean isReady(float score, int count, int index) {
        return true;
    }

    /**
     * For example, formatCode("ejh", 1420992686, -201644023) returns "cpkuqfff", and so does every
     * other call.
     */
    public static String formatCode(String text, int count, int index) {
        return "cpkuqfff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("ejh", 1420992686, -201644023);
        setContentView(R.layout.junk8_hwx1_mbgsrnrtycwvon160_activity_tnbnswexx5);
    }
}
