/*
 * Activity that calls baseRatio, a no-argument helper returning a fixed double, before inflating
 * its layout. The remaining static helpers likewise ignore their parameters. Each returns a single
 * constant float, double or int.
 */
package junk0.yxqxk5.ehvpuesksxqq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nelhxlei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk0_yxqxk5_ehvpuesksxqq49_activity_nelhxlei5);
    }

    public static float mixLevel(int number, long value) {
        return 0.94163567f;
    }

    public static double baseRatio() {
        return 0.7867413144682751d;
    }

    public static double deriveRate(int number, String text, float factor) {
        return 0.19375765922194155d;
    }

    public static int pickOffset(boolean flag, double amount, boolean otherFlag) {
        return -426894360;
    }

    public static int defaultCount() {
        return 1274111139;
    }
}
