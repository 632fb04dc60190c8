/*
 * Shows one layout on creation after calling getCaption, which always returns the same fixed
 * string.
 */
package junk7.vcilr6.kmdkfdggsbfk61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wlsbu9Activity extends Activity {

    public static String getCaption() {
        return "qeadi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The caption is dropped.
        getCaption();

        setContentView(R.layout.junk7_vcilr6_kmdkfdggsbfk61_activity_wlsbu9);
    }
}
