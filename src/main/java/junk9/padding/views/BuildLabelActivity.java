/*
 * Only inflates its layout on creation. countRetries and buildLabel are not called here, and they
 * return a fixed int and a fixed string for any arguments.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmyb2_moralbcis60_activity_fqsfxrgn1);
    }

    public static int countRetries(boolean flag, long base) {
        return -1383349252;
    }

    public static String buildLabel(float ratio, int level, double weight, long seed) {
        return "fsq";
    }
}
