/*
 * Shows one layout screen: onCreate calls isAllowed, which returns true for any base value, before
 * inflating the layout.
 */
package junk0.ijph8.wlnlyabjiof98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ordwrgwws5Activity extends Activity {
    public static boolean isAllowed(double base) {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(0.7531488610539528);
    setContentView(R.layout.junk0_ijph8_wlnlyabjiof98_activity_ordwrgwws5);
}
}
