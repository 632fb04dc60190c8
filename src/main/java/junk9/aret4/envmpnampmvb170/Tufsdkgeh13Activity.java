/*
 * Shows a fixed layout when created. The static helpers ignore their inputs and always return the
 * same fraction, code number, prefix label or locale string.
 */
package junk9.aret4.envmpnampmvb170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tufsdkgeh13Activity extends Activity {

    public static float computeFraction(long state) { return 0.063019276F; }
    public static int getCodeNumber() { return -1247529829; }
    public static String getPrefixLabel(float delay, long index, int level) { return "uwtk"; }
    public static String getLocale() { return "qkwdjqn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraction is discarded before the layout is set.
        computeFraction(7821111390209308195L);
        setContentView(R.layout.junk9_aret4_envmpnampmvb170_activity_tufsdkgeh13);
    }

}
