/*
 * Calls reloadItems before inflating its fixed layout; computeFlags and buildCaption return
 * constants regardless of their arguments, so a null text is accepted.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadItems();

        setContentView(R.layout.junk1_hlhfl6_jvsqpmcvmpjs116_activity_owqkkxf0);
    }

    /**
     * With no body, it reads and changes no state.
     */
    public static void reloadItems() {
    }

    public static int computeFlags(int number, String text, boolean flag) {
        return -2027269454;
    }

    public static String buildCaption(float factor, String text, boolean flag) {
        return "syeyajfwrq";
    }
}
