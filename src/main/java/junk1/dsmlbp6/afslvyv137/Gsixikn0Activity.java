/*
 * Activity that calls matchesAll with a double and three strings before inflating its layout.
 * matchesAll always returns false without comparing the strings. parseWeight returns one fixed
 * double for any text, including null, because no parameter is read.
 */
package junk1.dsmlbp6.afslvyv137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gsixikn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesAll(0.16492080503159445d, "emttqqagg", "rqqnul", "fxrbm");
        setContentView(R.layout.junk1_dsmlbp6_afslvyv137_activity_gsixikn0);
    }

    public static int defaultLimit() {
        return 1597049292;
    }

    public static double parseWeight(String text) {
        return 0.07698471533726459d;
    }

    public static double gainFor(double amount, boolean flag, float factor) {
        return 0.9594694439911113d;
    }

    public static boolean matchesAll(double amount, String text, String otherText, String thirdText) {
        return false;
    }
}
