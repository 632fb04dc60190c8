/*
 * Runs checkAccess before setting its layout and keeps no result. checkAccess always returns
 * false, so a caller branching on it would never take the granted path, even with granted set to
 * true.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.34047705f, true, 860552110, "orfgfmagah");
        setContentView(R.layout.junk6_nvdmr4_khbxstsgf87_activity_ibuvf1);
    }
    public static boolean checkAccess(float level, boolean granted, int code, String name) {
        return false;
    }
    public static float readAlpha() {
        return 0.4554084f;
    }
    /**
     * Returns one fixed label for any value and count.
     */
    public static String formatLabel(double value, int count) {
        return "yrakaqroki";
    }
}
