/*
 * On creation passes a constant value and timestamp to recordSample, then shows this activity's
 * layout.
 */
package junk1.qyluw9.ncixxge74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nuyciinr11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.2281840255602563, 5433384240926029723L);

        setContentView(R.layout.junk1_qyluw9_ncixxge74_activity_nuyciinr11);
    }


    /**
     * The body is empty, so nothing is stored and no state carries between calls.
     */
    public static void recordSample(double value, long timestamp) {
    }

}
