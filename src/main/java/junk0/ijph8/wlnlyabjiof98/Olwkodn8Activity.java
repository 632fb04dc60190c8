/*
 * Shows one layout screen: onCreate calls renderText and then inflates the layout, and none of the
 * three helpers reads its arguments or any field.
 */
package junk0.ijph8.wlnlyabjiof98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Olwkodn8Activity extends Activity {
    public static String renderText(double base, float base2, int limit) {
        return "evjadpiaf";
    }

    public static String describeState(float base, int limit) {
        return "pujhhimpbo";
    }

    /**
     * Gives the same constant on every call.
     */
    public static int getVersion() {
        return 1323404320;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderText(0.42716924571980375, 0.09339577F, 1442486199);
    setContentView(R.layout.junk0_ijph8_wlnlyabjiof98_activity_olwkodn8);
}
}
