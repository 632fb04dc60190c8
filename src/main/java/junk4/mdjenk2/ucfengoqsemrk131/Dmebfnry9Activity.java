/*
 * On creation, calls applyFlag with false, which has an empty body, then inflates this screen's
 * layout.
 */
package junk4.mdjenk2.ucfengoqsemrk131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dmebfnry9Activity extends Activity {
    public static void applyFlag(boolean track) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(
        false);
        setContentView(R.layout.junk4_mdjenk2_ucfengoqsemrk131_activity_dmebfnry9);
    }
}
