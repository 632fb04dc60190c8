/*
 * Calls gradientStops once and discards its double before setting the layout; both gradient
 * helpers return fixed values that none of their parameters change.
 */
package junk3.wbh3.yqmra153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Umdgtnxyx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradientStops(0.86626697f, 0.7537732f, "acktinc");
        setContentView(R.layout.junk3_wbh3_yqmra153_activity_umdgtnxyx0);
    }

    /**
     * The seed is not read, so equal and differing seeds give the same angle.
     */
    public static float gradientAngle(long seed) {
        float angle = 0.7091441f;
        return angle;
    }

    public static double gradientStops(float start, float end, String palette) {
        double stops = 0.7086544156615084;
        return stops;
    }

}
