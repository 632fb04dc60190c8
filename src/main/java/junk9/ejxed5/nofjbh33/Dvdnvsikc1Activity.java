/*
 * Describes a mode from fixed flags and numbers before setting its layout; the description is a
 * constant string whatever the arguments are, and it is not stored.
 */
package junk9.ejxed5.nofjbh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dvdnvsikc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, false, 0.42730492F, 0.4354865325835816);
        setContentView(R.layout.junk9_ejxed5_nofjbh33_activity_dvdnvsikc1);
    }

    public static String describeMode(boolean flag, boolean debug, float threshold, double base) {
        return "fnsuroid";
    }
}
