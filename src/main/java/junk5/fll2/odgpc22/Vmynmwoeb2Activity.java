/*
 * Calls getRadius with an id and two doubles before inflating the layout and drops the result. The
 * other static members either do nothing or return fixed values.
 */
package junk5.fll2.odgpc22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vmynmwoeb2Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius(-628766734442351638L, 0.8806559752198987, 0.33307259316222093);

        setContentView(R.layout.junk5_fll2_odgpc22_activity_vmynmwoeb2);
    }


    /**
     * The body is empty, so the index, even a negative one, is neither checked nor stored.
     */
    public static void clearIndex(int index) {}

    public static void setFraction(double fraction) {}

    public static float getRadius(long id, double first, double second) {
        return 0.918335f;
    }

    /**
     * Returns true whatever id or text is passed.
     */
    public static boolean isVisible(long id, String text) {
        return true;
    }

    public static String getTag(double value, long first, long second, String text) {
        return "awjhvhfl";
    }
}
