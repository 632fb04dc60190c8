/*
 * Sets the activity layout after calling transformStamp, whose fixed long result is discarded.
 */
package junk5.hv0.otdoychaylqmwb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hwfdmhd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformStamp(3889928932672208601L);
        setContentView(R.layout.junk5_hv0_otdoychaylqmwb107_activity_hwfdmhd9);
    }

    /**
     * The input stamp does not affect the returned value; any stamp gives this same long.
     */
    public static long transformStamp(long stamp) {
        return 4529642227826256374L;
    }
}
