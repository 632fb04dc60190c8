/*
 * Activity whose onCreate calls computeSpan with a flag, amount and label before setting its
 * layout.
 */
package junk6.ttv7.cbprtlg105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wcsir6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, 0.035543111209135, "ksbgo");
        setContentView(R.layout.junk6_ttv7_cbprtlg105_activity_wcsir6);

    }

    /**
     * The long returned is fixed and independent of every argument, including a null label or a
     * false flag.
     */
    public static long computeSpan(boolean flag, double amount, String label) {
        return -8067360965311386416L;
    }
}
