/*
 * Activity that inflates its layout and then calls resolveCode, whose int result is discarded.
 */
package junk4.yhbd2.ejqcfbkcpga178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aruwkmtsj0Activity extends Activity {

    /**
     * Returns the same code for any text, including null.
     */
    public static int resolveCode(String text) {
        return -1332107806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhbd2_ejqcfbkcpga178_activity_aruwkmtsj0);
        resolveCode("dubtal");
    }

    public static String buildPrefix(int index, long stamp) {
        return "uikeunl";
    }
}
