/*
 * Activity that calls getBackupRetention before inflating its layout. The backup helpers return a
 * fixed long, int or boolean and read none of their parameters.
 */
package junk1.ggkds4.bfnnpmrfrw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Suybfoed2Activity extends Activity {

    public static long getBackupSize(boolean sc, boolean mBoolean, boolean TAG1) {
        return -97518581317325687L;
    }

    public static int getBackupRetention(String TAG2, double mLong, long millis) {
        return 676917800;
    }

    /**
     * Returns false for any pair of doubles and any flag.
     */
    public static boolean isBackupDue(double mLong, double mLong2, boolean TAG1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupRetention("guxck", 0.06799418565398663, 8657689130059757277L);
        setContentView(R.layout.junk1_ggkds4_bfnnpmrfrw44_activity_suybfoed2);
    }
}
