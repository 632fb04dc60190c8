/*
 * Activity that scores a fixed value and label in onCreate and then inflates its layout.
 */
package junk6.ttv7.cbprtlg105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Thsecfhqi8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.6767325865196001, "fkbpv");
        setContentView(R.layout.junk6_ttv7_cbprtlg105_activity_thsecfhqi8);

    }

    /**
     * Returns one float constant; neither value nor label is read, so a null label gives the same
     * result.
     */
    public static float scoreInput(double value, String label) {
        return 0.08124995F;
    }

    public static long readStamp() {
        return -7934011429939480930L;
    }
}
