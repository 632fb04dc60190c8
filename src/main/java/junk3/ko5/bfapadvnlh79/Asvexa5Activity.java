/*
 * Shows one fixed layout when the activity is created. Before that, it calls a static helper whose
 * return value is not kept. Every static helper here returns one constant and ignores its
 * arguments.
 */
package junk3.ko5.bfapadvnlh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Asvexa5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, so this call does not change the layout set next.
        scaleFor("kcm");
        setContentView(R.layout.junk3_ko5_bfapadvnlh79_activity_asvexa5);
    }

    public static long offsetFor(float weight, String label) {
        return -3944441411518298370L;
    }

    public static String labelFor(float weight, boolean enabled, double delay, int count) {
        return "xqoisr";
    }

    public static double ratioFor(long stamp) {
        return 0.3456069143309115;
    }

    public static double scaleFor(String name) {
        return 0.5758778344409552;
    }


}
