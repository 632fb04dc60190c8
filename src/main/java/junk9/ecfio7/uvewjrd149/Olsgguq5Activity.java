/*
 * Activity that calls computeBias, which always returns one fixed float, discards the result and
 * then sets its layout on creation.
 */
package junk9.ecfio7.uvewjrd149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Olsgguq5Activity extends Activity {

    public static float computeBias() {
        return 0.32603347F;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk9_ecfio7_uvewjrd149_activity_olsgguq5);
    }
}
