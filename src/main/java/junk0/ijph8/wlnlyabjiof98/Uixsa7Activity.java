/*
 * Shows one layout screen: onCreate calls getCode, which returns a fixed int, and then inflates
 * the layout.
 */
package junk0.ijph8.wlnlyabjiof98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uixsa7Activity extends Activity {
    public static int getCode() {
        return -499638755;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode();
    setContentView(R.layout.junk0_ijph8_wlnlyabjiof98_activity_uixsa7);
}
}
