/*
 * Builds a screen that calls isLocked and then inflates its layout. isLocked returns false for any
 * arguments and its result is discarded, so nothing gates the layout.
 */
package junk1.luoj4.pewhthsunksjve138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xrcknovu2Activity extends Activity {
    public static boolean isLocked(boolean isActive, boolean flag, int index1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false, true, -1934057698);
        setContentView(R.layout.junk1_luoj4_pewhthsunksjve138_activity_xrcknovu2);
    }



}
