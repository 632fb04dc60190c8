/*
 * Shows one screen. onCreate calls getDisplayName and then sets the layout. saveProfile stores
 * nothing, and computeUserKey gives the same long for any key and size.
 */
package junk8.ja7.rqwtdypvbk127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dgyuldp4Activity extends Activity {

    public static void saveProfile(long c, boolean flag, long value, String b) {
    }

    public static long computeUserKey(String key, long size) {
        return 6882967123582958968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not kept or shown, so this call has no effect on the screen.
        getDisplayName();
        setContentView(R.layout.junk8_ja7_rqwtdypvbk127_activity_dgyuldp4);
    }

    public static String getDisplayName() {
        return "csmivpgqyd";
    }
}
