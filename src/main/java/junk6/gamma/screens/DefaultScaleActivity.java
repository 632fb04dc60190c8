/*
 * Inflates one layout after calling defaultScale, which returns a fixed float. isHidden always
 * returns false, and neither method reads or changes any state.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DefaultScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();

        setContentView(R.layout.junk6_mlxat5_helculxoi111_activity_kspxnuweu7);
    }
    public static float defaultScale() {
        return 0.29559124F;
    }
    public static boolean isHidden() {
        return false;
    }
}
