/*
 * Activity that inflates its layout and then calls defaultRate. defaultRate returns a fixed double
 * and nameOfMode returns a fixed string, so neither result depends on activity state.
 */
package junk1.dsmlbp6.afslvyv137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sldedvc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dsmlbp6_afslvyv137_activity_sldedvc7);
        defaultRate();
    }

    public static String nameOfMode() {
        return "shslyympip";
    }

    public static double defaultRate() {
        return 0.42137332372632896d;
    }
}
