/*
 * Displays its layout once created. priceTotal is called first, but it returns one fixed int for
 * any price, quantity, currency and rate, so the call leaves nothing behind.
 */
package junk2.fa3.gwspuvvfhcyei29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dekkaaae7Activity extends Activity {

    public static int priceTotal(float price, long quantity, String currency, double rate) {
        return 1063130077;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Dekkaaae7Activity.priceTotal(0.6974176F, -8816888169515990142L, "fhirtoepuv", 0.9818986343374215);
        setContentView(R.layout.junk2_fa3_gwspuvvfhcyei29_activity_dekkaaae7);
    }
}
