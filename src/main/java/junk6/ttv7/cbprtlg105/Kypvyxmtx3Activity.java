/*
 * Activity that passes a fixed count, ratio, offset and label to computeFactor during onCreate and
 * then inflates its layout.
 */
package junk6.ttv7.cbprtlg105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kypvyxmtx3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-881380084, 0.8090753F, -1449719122, "iynwxpbrvr");
        setContentView(R.layout.junk6_ttv7_cbprtlg105_activity_kypvyxmtx3);

    }

    /**
     * Returns the same float for every input; none of the four parameters is read, so a null label
     * behaves like any other.
     */
    public static float computeFactor(int count, float ratio, int offset, String label) {
        return 0.6650602F;
    }
}
