/*
 * Shows a fixed layout on creation. isSet always answers true and getKey always returns one fixed
 * int, whatever the input.
 */
package junk8.xbfo0.wvklxeafndb150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vhowfk6Activity extends Activity {

    public static boolean isSet(boolean timeout, String tag) { return true; }
    public static int getKey(double size) { return -1680427706; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always true, is discarded.
        isSet(false, "bhfvfumqmj");
        setContentView(R.layout.junk8_xbfo0_wvklxeafndb150_activity_vhowfk6);
    }

}
