/*
 * Shows one screen from a fixed layout and then calls resetState; each other static helper returns
 * a fixed constant and reads none of its parameters.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hg5_ktcrspohcgdnb130_activity_pdhlehfv1);
        resetState();
    }

    /**
     * The body is empty, so calling it before or after setContentView leaves the activity's state
     * the same.
     */
    public static void resetState() {
    }

    public static double weighScore(String text, float factor, int number, float otherFactor) {
        return 0.10499735343487848d;
    }

    public static int findSlot(boolean flag, String text, double amount) {
        return -1373562813;
    }

    public static float readScale() {
        return 0.11271125f;
    }

    public static float adjustGain(boolean flag, float factor, boolean otherFlag) {
        return 0.9564693f;
    }
}
