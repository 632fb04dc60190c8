/*
 * Shows a fixed layout on creation. takeStamp is called first and its result is not kept. All
 * three helpers return constants that do not depend on their parameters.
 */
package junk7.ctykeb0.ppdsda44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wygysn5Activity extends Activity {

    public static double measureMass(String text, boolean flag, float ratio, double amount) {
        return 0.882179000930703;
    }

    /**
     * Neither the ints nor the strings are read, so null text and any int values give the same
     * result.
     */
    public static long takeStamp(int first, int second, String text, String other) {
        return -7043077479266185859L;
    }

    public static String buildHeader(double first, double second) {
        String header = "krvdd";
        return header;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        takeStamp(282593205, -733871864, "erl","eihfaj");
        setContentView(R.layout.junk7_ctykeb0_ppdsda44_activity_wygysn5);
    }
}
