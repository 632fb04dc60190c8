/*
 * Activity that calls getQueryId once with literal arguments, then sets its layout; both static
 * helpers return fixed values and ignore their inputs.
 */
package junk1.vvbaa1.clkvhmlxpc128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gsfkiux0Activity extends Activity{
    public static long getQueryId(double weight, int page, double limit) {
            return 7219731797910383331L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments cannot affect the result, which is the same long every time.
        getQueryId(0.8700091492790788,657206516,0.14386698224635364);
        setContentView(R.layout.junk1_vvbaa1_clkvhmlxpc128_activity_gsfkiux0);
    }

    public static String getQueryText(boolean exact) {
            return "pfinbl";
        }
}
