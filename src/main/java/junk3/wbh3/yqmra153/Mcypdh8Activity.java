/*
 * Calls the border alpha helper before inflating the layout and discards its value; the other
 * border helpers return fixed numbers or, for applyBorder, do nothing.
 */
package junk3.wbh3.yqmra153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mcypdh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        borderAlpha();
        setContentView(R.layout.junk3_wbh3_yqmra153_activity_mcypdh8);
    }

    public static float borderWidth(double factor, int count, int spread) {
        float width = 0.86123204f;
        return width;
    }

    /**
     * Empty body: width, style and radius are accepted but never read.
     */
    public static void applyBorder(float width, String style, float radius) {
    }

    public static int borderStyle() {
        int style = 394279918;
        return style;
    }

    public static double borderAlpha() {
        double alpha = 0.9519831628030909;
        return alpha;
    }

}
