/*
 * Shows its layout on creation without calling either static helper, both of which return
 * constants.
 */
package junk1.qyluw9.ncixxge74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Readsq10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qyluw9_ncixxge74_activity_readsq10);
    }


    /**
     * Reports true for every input, including a null name, since no argument is read.
     */
    public static boolean isValidEntry(double value, boolean strict, String name, float tolerance) {
        return true;
    }


    public static float estimateWidth(long length, String text, boolean wrap) {
        return 0.67075425f;
    }

}
