/*
 * Shows one layout screen: onCreate calls setThreshold before inflating the layout.
 */
package junk0.ijph8.wlnlyabjiof98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sqtby4Activity extends Activity {
    /**
     * This method has an empty body, so neither setter records anything and isActive stays false
     * whatever was set.
     */
    public static void setMode(int limit) {}

    public static void setThreshold(float base) {}

    public static boolean isActive() {
        return false;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setThreshold(0.25807327F);
    setContentView(R.layout.junk0_ijph8_wlnlyabjiof98_activity_sqtby4);
}
}
