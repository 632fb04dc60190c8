/*
 * Calls shadowRadius before inflating its layout; of its shadow helpers, two return fixed ints,
 * while clearShadow, shadowReset and drawShadow have empty bodies.
 */
package junk3.wbh3.yqmra153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rdublx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shadowRadius(1196827038);
        setContentView(R.layout.junk3_wbh3_yqmra153_activity_rdublx7);
    }

    /**
     * The intensity argument is not read; the same radius comes back for any input, including the
     * one passed from onCreate.
     */
    public static int shadowRadius(int intensity) {
        int radius = 49298505;
        return radius;
    }

    public static void clearShadow() {
    }

    public static int shadowColor(String name, boolean dark, long seed) {
        int color = 644734171;
        return color;
    }

    public static void shadowReset() {
    }

    public static void drawShadow(double factor, float offset, String style, double alpha) {
    }

}
