/*
 * Android screen that inflates its layout and then calls a static stamp helper; the helper reads
 * no views, so placing it after setContentView has no effect on the screen.
 */
package junk3.svffx1.uejakfwwtncmh90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dorrkcch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svffx1_uejakfwwtncmh90_activity_dorrkcch6);
        computeStamp(false, 0.28744668f);
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    /**
     * Always false for any flag and long.
     */
    public static boolean isEnabled(boolean flag, long longValue) {
        return false;
    }

    public static long computeStamp(boolean flag, float floatValue) {
        return -381966233564606966l;
    }

}
