/*
 * Activity that inflates its layout and then calls parseTimeout, discarding the result; the static
 * helpers never read their arguments and return fixed values.
 */
package junk4.yhbd2.ejqcfbkcpga178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ekeae4Activity extends Activity {

    /**
     * No parsing takes place: any text, even null or empty, yields the same long.
     */
    public static long parseTimeout(String text) {
        return 2917505561844489616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhbd2_ejqcfbkcpga178_activity_ekeae4);
        parseTimeout("dytglqffx");
    }

    public static void logMessage(String text, String text2) {
    }

    public static long parseOffset(String text, long stamp) {
        return -441136298225022526L;
    }

    public static boolean matchPattern(double scale, String text) {
        return true;
    }
}
