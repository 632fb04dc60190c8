/*
 * Activity that inflates its layout and then calls computeWeight, discarding the double it
 * returns; recordEvent does nothing.
 */
package junk4.yhbd2.ejqcfbkcpga178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ytqrxsc9Activity extends Activity {

    public static int selectPriority(boolean flag, long stamp) {
        return -625155140;
    }

    /**
     * Both flags and the label are ignored, so every call yields the same weight.
     */
    public static double computeWeight(boolean flag, boolean flag2, String label) {
        return 0.6118287957162741d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhbd2_ejqcfbkcpga178_activity_ytqrxsc9);
        computeWeight(false, true, "gcrp");
    }

    public static void recordEvent(String text, boolean flag, double scale) {
    }
}
