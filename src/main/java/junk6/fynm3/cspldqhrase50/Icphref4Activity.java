/*
 * Calls reportStamp with two fixed ratios, drops the constant long it returns, and shows a fixed
 * layout; reportCount and reportTitle return one fixed int and one fixed string for any input, and
 * submitReport has an empty body.
 */
package junk6.fynm3.cspldqhrase50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Icphref4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportStamp(0.45308483f, 0.21999449f);
        setContentView(R.layout.junk6_fynm3_cspldqhrase50_activity_icphref4);
    }

    public static int reportCount(float ratio) { return 1998431892; }

    public static String reportTitle(String first, float ratio, String first2, String second) { return "qwckg"; }

    public static void submitReport(int flags) { }

    public static long reportStamp(float ratio, float ratio2) { return 581725446295282430L; }
}
