/*
 * Displays one layout screen; onCreate calls deriveStamp, which returns one fixed long for any
 * ratio, and keeps no result before inflating the layout.
 */
package junk5.nisyyr1.uuhvaxr117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Chksip6Activity extends Activity {
    public static void setPriority(int priority) {}
    public static long deriveStamp(double ratio) { return -2621979386308336545L; }
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.5452546415922181d);
        setContentView(R.layout.junk5_nisyyr1_uuhvaxr117_activity_chksip6);
    }
}
