/*
 * Activity whose onCreate passes two ids and two labels to mergeIds before setting its layout;
 * mergeIds and weighValue return constants and never combine or inspect their inputs.
 */
package junk6.ubguf1.tqfwxesi46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jwxwxsp3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The merged id is not kept, and the result is the same whichever order the ids and labels
        // are passed in.
        mergeIds(-1048219779477449589L, -8293301112831674775L, "cepftcdana", "pkpu");
        setContentView(R.layout.junk6_ubguf1_tqfwxesi46_activity_jwxwxsp3);

    }

    public static long mergeIds(long first, long second, String firstLabel, String secondLabel) {
        return -3242120005236859007L;
    }

    public static double weighValue(long id, String label, boolean flag, double ratio) {
        return 0.44472977654627643;
    }
}
