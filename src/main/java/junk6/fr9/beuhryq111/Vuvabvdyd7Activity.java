/*
 * Calls historyWeight with false, discards the constant double it returns, and shows a fixed
 * layout; historyScore and historyStamp likewise return fixed values whatever their string,
 * ratios, flags or flag.
 */
package junk6.fr9.beuhryq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vuvabvdyd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyWeight(false);
        setContentView(R.layout.junk6_fr9_beuhryq111_activity_vuvabvdyd7);
    }

    public static double historyWeight(boolean flag) { return 0.24175355236834684; }

    public static float historyScore(String first, double ratio, double ratio2, double ratio3) { return 0.047283888f; }

    public static long historyStamp(int flags, boolean flag) { return 1204054195882592561L; }
}
