/*
 * Calls the share-ratio helper and then inflates one screen's layout. The share helpers hold no
 * state and return constants, so the ratio does not change with used or total.
 */
package junk2.dtlm6.bhlahtnmsj45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ntjybnsa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(0.15569532f, 0.69577765f);
        setContentView(R.layout.junk2_dtlm6_bhlahtnmsj45_activity_ntjybnsa2);
    }
public static String shareTarget() {
        return "ldls";
    }
public static boolean isShareEnabled() {
        return false;
    }
public static boolean shouldShare(double used, long total, long limit) {
        return false;
    }
/**
 * A total of zero raises no division error, because no arithmetic is done.
 */
public static double shareRatio(float used, float total) {
        return 0.4657641930355657;
    }
}
