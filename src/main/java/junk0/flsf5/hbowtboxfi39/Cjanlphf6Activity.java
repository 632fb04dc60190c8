/*
 * Sets the layout and then calls flushBuffer, an empty method, so creating this screen amounts to
 * showing the layout.
 */
package junk0.flsf5.hbowtboxfi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cjanlphf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flsf5_hbowtboxfi39_activity_cjanlphf6);
        flushBuffer(500464320);
    }

    public static void flushBuffer(int count) {
    }
}
