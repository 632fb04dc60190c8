/*
 * Sets up an activity that runs base creation and shows its layout, with one empty static helper
 * beside it.
 */
package junk4.qfu1.dmresbb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dcrtjvth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qfu1_dmresbb78_activity_dcrtjvth6);
    }

    public static void refresh() {

    }
}
