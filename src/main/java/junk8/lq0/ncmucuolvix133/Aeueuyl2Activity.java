/*
 * Activity that shows its own layout when created. It also has two static helpers: one returns a
 * fixed scale value whatever its arguments, and one takes event details but has an empty body.
 */
package junk8.lq0.ncmucuolvix133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aeueuyl2Activity extends Activity {
    public static double computeScale(int slot, double ratio, double bias) {
        return 0.9459065034314293;
    }

    public static void recordEvent(boolean flag, boolean secondFlag, long id, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1377787326, 0.9345725490257686, 0.16827078836565734);
        setContentView(R.layout.junk8_lq0_ncmucuolvix133_activity_aeueuyl2);
    }
}
