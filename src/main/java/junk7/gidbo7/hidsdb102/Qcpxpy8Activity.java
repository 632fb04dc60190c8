/*
 * Shows one layout after calling syncOffset with two coordinates and a relative flag. syncOffset
 * has no body, so no offset is stored or applied.
 */
package junk7.gidbo7.hidsdb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qcpxpy8Activity extends Activity {
    public static void syncOffset(final float x, final float y, final boolean relative)
    {
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncOffset(0.2095955F, 0.87410325F, true);
        setContentView(R.layout.junk7_gidbo7_hidsdb102_activity_qcpxpy8);
    }
}
