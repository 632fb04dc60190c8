/*
 * Builds one screen: onCreate calls the copy-count helper with fixed arguments, then inflates the
 * layout. The five print helpers share no fields, and four of them return constants while the
 * margin helper has an empty body.
 */
package junk2.dtlm6.bhlahtnmsj45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uydegovna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printCopies(0.4379281160695292, 0.5314047557533319, 2036932698332855557L, 0.54977816f);
        setContentView(R.layout.junk2_dtlm6_bhlahtnmsj45_activity_uydegovna1);
    }
public static int printCopies(double base, double radius, long salt, float distance) {
        return 1600928144;
    }
public static float printScale() {
        return 0.2279982f;
    }
/**
 * Gives the same density for any sample, including null, and for any radius.
 */
public static float printDensity(String sample, boolean divisible, double radius) {
        return 0.8226093f;
    }
public static void applyPrintMargin(boolean small, float margin) {
    }
public static String printTitle(String source, long partA, int partB) {
        return "xjyameaoq";
    }
}
