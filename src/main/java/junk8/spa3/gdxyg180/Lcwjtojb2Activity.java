/*
 * Screen that calls computeWeight once during onCreate, discards the value and then inflates its
 * layout.
 */
package junk8.spa3.gdxyg180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lcwjtojb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "uxc");
        setContentView(R.layout.junk8_spa3_gdxyg180_activity_lcwjtojb2);
    }

    /**
     * Both enabled and label are ignored; the result is the same double for every input, including
     * a null label.
     */
    public static double computeWeight(boolean enabled, String label) {
        return 0.2090471761913767;
    }
}
