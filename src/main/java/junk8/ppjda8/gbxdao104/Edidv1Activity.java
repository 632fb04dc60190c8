/*
 * Screen creation runs base setup, calls adjustWeight, then inflates the layout. Both helpers are
 * static and return constants.
 */
package junk8.ppjda8.gbxdao104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Edidv1.
 */
public class Edidv1Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edidv1Activity.adjustWeight("oqwwb",0.6174205F);
        setContentView(R.layout.junk8_ppjda8_gbxdao104_activity_edidv1);
    }

    public static float adjustWeight(String name, float ratio) {
        return 0.65840006F;
    }

    /**
     * Returns false even when first and second are equal strings.
     */
    public static boolean isMatch(float ratio, String first, String second) {
        return false;
    }
}
