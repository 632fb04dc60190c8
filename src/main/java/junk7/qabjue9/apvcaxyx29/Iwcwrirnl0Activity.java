/*
 * Displays one screen from its layout resource; onCreate calls describeState before inflating the
 * layout and ignores the string it returns. Both helpers return fixed strings.
 */
package junk7.qabjue9.apvcaxyx29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iwcwrirnl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, false, 0.4902242449092292);
        setContentView(R.layout.junk7_qabjue9_apvcaxyx29_activity_iwcwrirnl0);
    }

    public static String describeMode() {
        return "yum";
    }

    /**
     * The flags and ratio are not read, so every combination yields the same string.
     */
    public static String describeState(boolean enabled, boolean visible, double ratio) {
        return "woq";
    }
}
