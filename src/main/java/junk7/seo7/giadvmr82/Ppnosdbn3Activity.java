/*
 * Shows one screen from its own layout after onCreate calls flagsFor and does not keep the result.
 * flagsFor returns one int whatever the three flags and the mask are. hashOf returns one long
 * whatever the salt, pepper and operands are, so neither result varies with input.
 */
package junk7.seo7.giadvmr82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ppnosdbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagsFor(true, true, false, -436086743);
        setContentView(R.layout.junk7_seo7_giadvmr82_activity_ppnosdbn3);
    }

    public static int flagsFor(boolean alpha, boolean beta, boolean gamma, int mask) {
        return 1772282380;
    }

    public static long hashOf(float salt, int pepper, double lhs, double rhs) {
        return 2607315392954881145L;
    }
}
