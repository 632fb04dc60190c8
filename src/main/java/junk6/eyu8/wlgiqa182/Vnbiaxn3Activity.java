/*
 * Calls buildKey with four fixed numbers before showing a fixed layout; buildKey returns the same
 * string for any seed, limit, flags or value, and the result is dropped.
 */
package junk6.eyu8.wlgiqa182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vnbiaxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1315152646, -795596561, -1473280828, -7438376160990360744L);
        setContentView(R.layout.junk6_eyu8_wlgiqa182_activity_vnbiaxn3);
    }

    public static String buildKey(int seed, int limit, int flags, long value) { return "dlasjxtc"; }
}
