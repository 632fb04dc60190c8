/*
 * Calls countItems with a fixed code and two strings, discards the constant int it returns, and
 * shows a fixed layout; computeGain returns one fixed double and setMode has an empty body.
 */
package junk6.fr9.beuhryq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Amyaunihc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(893105213, "friu", "cppqijpe");
        setContentView(R.layout.junk6_fr9_beuhryq111_activity_amyaunihc4);
    }

    public static double computeGain(double ratio, int count, long id) { return 0.929195640026057; }

    public static void setMode(int code) { }

    public static int countItems(int code, String first, String second) { return -1131128217; }
}
