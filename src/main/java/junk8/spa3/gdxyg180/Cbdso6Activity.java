/*
 * Screen that, on creation, calls a fixed-value helper and then inflates its layout; the helper's
 * arguments never change its result.
 */
package junk8.spa3.gdxyg180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cbdso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call has no effect on the layout set next.
        buildLabel(0.54255605F, 890029247898993700l);
        setContentView(R.layout.junk8_spa3_gdxyg180_activity_cbdso6);
    }

    /**
     * Both count and retryCount are ignored; the same string comes back for every input.
     */
    public static String buildLabel(float count, long retryCount) {
        return "vqmbsp";
    }
}
