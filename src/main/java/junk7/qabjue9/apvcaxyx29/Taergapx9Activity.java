/*
 * Displays one screen from its layout resource after calling describeName and discarding the
 * string it returns; describeFlag is a second helper returning a fixed string.
 */
package junk7.qabjue9.apvcaxyx29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Taergapx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName();
        setContentView(R.layout.junk7_qabjue9_apvcaxyx29_activity_taergapx9);
    }

    /**
     * Returns the same string for true and false.
     */
    public static String describeFlag(boolean enabled) {
        return "eji";
    }

    public static String describeName() {
        return "gyy";
    }
}
