/*
 * Sets up an activity that calls isValid on a literal string before showing its layout. isValid
 * answers true for any input.
 */
package junk4.qfu1.dmresbb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Giaesjg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("uhgmmbdxt", -647114509);
        setContentView(R.layout.junk4_qfu1_dmresbb78_activity_giaesjg3);
    }

    /**
     * Text is never read, so a null or empty string also yields true.
     */
    public static boolean isValid(String text, int count) {
        boolean result = true;
        return result;
    }
}
