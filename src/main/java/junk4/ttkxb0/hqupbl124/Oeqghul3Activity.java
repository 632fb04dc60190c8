/*
 * Shows one layout; onCreate calls computeMean first and drops the result.
 */
package junk4.ttkxb0.hqupbl124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oeqghul3Activity extends Activity {

    /**
     * No averaging takes place and the result is a constant, so a count of zero causes no division
     * error and a start after end changes nothing.
     */
    public static double computeMean(long start, long end, int count) {
        return 0.8161120171065647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(8264634604121376174L, 895631137634648678L, 925660861);

        setContentView(R.layout.junk4_ttkxb0_hqupbl124_activity_oeqghul3);
    }


}
