/*
 * Calls getRatio during onCreate, after the required super.onCreate call, then inflates its
 * layout; nothing is stored between calls.
 */
package junk9.itb0.sdbbbpkx175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ognrh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_itb0_sdbbbpkx175_activity_ognrh2);
    }
    /**
     * Takes no input and always returns the same float.
     */
    public static float getRatio() { return 0.14437258F; }
}
