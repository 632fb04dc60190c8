/*
 * An activity that calls an empty static method on creation and then inflates its fixed layout; it
 * keeps no state between calls.
 */
package junk5.thwl1.dnvcjtji63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bocxg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagEnabled(false);
        setContentView(R.layout.junk5_thwl1_dnvcjtji63_activity_bocxg4);
    }

    public static void setFlagEnabled(boolean enabled) {
    }

    /**
     * Returns true on every call, independent of any state.
     */
    public static boolean isReady() {
        return true;
    }



}
