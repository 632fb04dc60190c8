/*
 * onCreate calls applyFlag(true), which has an empty body, and then inflates its layout.
 */
package junk6.ajtru1.svehtnqupqpl6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wudyir8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk6_ajtru1_svehtnqupqpl6_activity_wudyir8);
    }


    /**
     * Either flag value leaves everything unchanged.
     */
    public static void applyFlag(boolean depth) {
    }


}
