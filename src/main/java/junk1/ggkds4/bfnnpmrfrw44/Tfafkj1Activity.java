/*
 * Activity that inflates its layout and then calls getSyncRatio, which returns a fixed float.
 * resetSync and runSync have empty bodies, so no sync state is created or changed.
 */
package junk1.ggkds4.bfnnpmrfrw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tfafkj1Activity extends Activity {

    public static void resetSync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ggkds4_bfnnpmrfrw44_activity_tfafkj1);
        getSyncRatio(-402775944542624345L, 0.28723994179375756);
    }

    public static float getSyncRatio(long millis, double mLong) {
        return 0.26358926F;
    }

    public static void runSync(double mLong, int mInt, int TAG1, long millis) {
    }
}
