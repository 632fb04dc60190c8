/*
 * Activity that inflates its layout and then calls compareKeys. compareKeys returns the same int
 * for any pair of strings, so its result does not reflect their order. mixCode likewise returns a
 * constant.
 */
package junk1.dsmlbp6.afslvyv137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lprpjddl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dsmlbp6_afslvyv137_activity_lprpjddl8);
        compareKeys("xsjjifcarq", "vxiqad");
    }

    public static int compareKeys(String text, String otherText) {
        return -175317802;
    }

    public static int mixCode(long value, long otherValue, int number, double amount) {
        return -344958526;
    }
}
