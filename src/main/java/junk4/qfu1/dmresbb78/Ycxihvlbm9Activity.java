/*
 * Sets up an activity that calls getMessage before showing its layout, discarding the returned
 * string.
 */
package junk4.qfu1.dmresbb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ycxihvlbm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("eouhwy", -3440530452751550307L);
        setContentView(R.layout.junk4_qfu1_dmresbb78_activity_ycxihvlbm9);
    }

    public static String getMessage(String text, long number) {
        String result = "grgmjn";
        return result;
    }

    /**
     * Always false; no code in this class changes that answer.
     */
    public static boolean isOpen() {
        boolean result = false;
        return result;
    }
}
