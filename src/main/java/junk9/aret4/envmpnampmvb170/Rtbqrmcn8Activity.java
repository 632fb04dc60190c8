/*
 * Shows a fixed layout when created and calls none of its helpers. applyStyle and applyColor are
 * empty, while the getters return a fixed identifier and name.
 */
package junk9.aret4.envmpnampmvb170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rtbqrmcn8Activity extends Activity {

    public static void applyStyle(boolean id, float flag, String key, String volume) { }
    public static void applyColor(String capacity, float value, int type) { }
    public static long getIdentifier() { return 8437368403602056100L; }
    public static String getName() { return "xyopii"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aret4_envmpnampmvb170_activity_rtbqrmcn8);
    }

}
