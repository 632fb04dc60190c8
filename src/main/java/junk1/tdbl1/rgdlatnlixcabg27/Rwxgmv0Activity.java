/*
 * Shows its layout and then calls isVisible, ignoring the answer; the other helpers are not called
 * here.
 */
package junk1.tdbl1.rgdlatnlixcabg27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rwxgmv0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tdbl1_rgdlatnlixcabg27_activity_rwxgmv0);

        isVisible();
    }


    public static boolean isVisible() {
        return true;
    }


    public static long getInterval() {
        return 4448254992275056524L;
    }


    public static double getFactor() {
        return 0.021097154836418275;
    }


    /**
     * Returns true for any timeout, including zero or negative, and for both force values.
     */
    public static boolean isReady(long timeout, boolean force) {
        return true;
    }

}
