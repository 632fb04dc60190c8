/*
 * Starts a screen that calls applyDiscount once and then inflates its layout. applyDiscount and
 * toggleTax return immediately and rateTotal gives one fixed float, so no discount or tax state
 * exists.
 */
package junk1.icsm4.vxtbcdlwssuyl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ttpmhcgv6Activity extends Activity {
    public static void applyDiscount(double value1) {
        return;
    }
    public static void toggleTax(boolean isActive) {
        return;
    }
    public static float rateTotal(String s, double amount, double number1, boolean isActive) {
        return 0.26895857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is applied here, because the call returns at once.
        applyDiscount(0.9214339751621607);
        setContentView(R.layout.junk1_icsm4_vxtbcdlwssuyl35_activity_ttpmhcgv6);
    }



}
