/*
 * Sets up a screen that calls isAuthorized before inflating its layout. isAuthorized returns false
 * for every input and its result is discarded, so the layout is always set regardless.
 */
package junk1.luoj4.pewhthsunksjve138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lpnkdnj8Activity extends Activity {
    public static boolean isAuthorized(boolean flag1, double value2, int value1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAuthorized(true, 0.8165439724312838, 1977674185);
        setContentView(R.layout.junk1_luoj4_pewhthsunksjve138_activity_lpnkdnj8);
    }



}
