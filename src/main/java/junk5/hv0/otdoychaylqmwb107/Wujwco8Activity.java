/*
 * Calls convertToMillis before setting the layout and discards its result, which is a negative
 * long constant for any input float.
 */
package junk5.hv0.otdoychaylqmwb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wujwco8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.04220754f);
        setContentView(R.layout.junk5_hv0_otdoychaylqmwb107_activity_wujwco8);
    }

    /**
     * NaN or infinite values give the same result as any other float.
     */
    public static long convertToMillis(float value) {
        return -4931893320025833333L;
    }
}
