/*
 * Displays one layout. Both static helpers return fixed values and ignore their arguments, and
 * onCreate calls one of them after inflating the view.
 */
package junk4.smw2.fhklgcbmwvmydg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ebvxtup1Activity extends Activity {

    public static String buildLabel(long id, boolean flag) {
        return "xappy";
    }
    public static float readRatio(int index) {
        return 0.136361F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_smw2_fhklgcbmwvmydg4_activity_ebvxtup1);
        // The returned ratio is discarded, and readRatio only returns a constant, so moving this
        // call before setContentView would change nothing.
        readRatio(1314931147);
    }


}
