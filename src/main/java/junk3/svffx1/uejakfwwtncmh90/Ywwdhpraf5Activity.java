/*
 * Android screen that calls an empty static task with a literal flag and double, then inflates its
 * layout, so the call leaves no trace on the screen.
 */
package junk3.svffx1.uejakfwwtncmh90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ywwdhpraf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(false, 0.2907811991270528);
        setContentView(R.layout.junk3_svffx1_uejakfwwtncmh90_activity_ywwdhpraf5);
    }

    public static void runTask(boolean flag, double doubleValue) {
    }

}
