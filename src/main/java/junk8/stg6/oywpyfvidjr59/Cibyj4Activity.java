/*
 * Screen that invokes configureSizes with fixed values before inflating its layout; configureSizes
 * does nothing, and describeItem returns a constant label.
 */
package junk8.stg6.oywpyfvidjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cibyj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureSizes has an empty body, so these four arguments do not affect the layout set
        // next.
        configureSizes(true, .4472977F, false, .9716129F);
        setContentView(R.layout.junk8_stg6_oywpyfvidjr59_activity_cibyj4);
    }

    public static void configureSizes(boolean strict, float retryCount, boolean useCache, float retries) {
    }

    /**
     * level, background and delta are all ignored; a null background is accepted.
     */
    public static String describeItem(long level, String background, float delta) {
        return "fedqqtsmx";
    }
}
