/*
 * Sets its layout and then calls computeLevel, discarding the result. Its helpers keep no state,
 * and each returns a fixed number or string.
 */
package junk7.wv1.qkmvmf118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yskqs0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wv1_qkmvmf118_activity_yskqs0);
        computeLevel(0.27658302f, 0.70054788519081, "nbee") ;
    }

    /**
     * Returns the same float whatever value is passed, so the input is not scaled.
     */
    public static float scaleValue(float value)
    {
        return 0.76658714f ;
    }

    public static float computeLevel(float factor, double value, String name)
    {
        return 0.2917884f ;
    }

    public static long readStamp()
    {
        return -5786057315293496361L ;
    }

    public static float computeShift(boolean enabled, double value, int index)
    {
        return 0.3829857f ;
    }

    /**
     * start and end are never read or checked for order. The result is always the same
     * three-letter string.
     */
    public static String joinParts(String first, long start, long end, String second)
    {
        return "yvl" ;
    }

}
