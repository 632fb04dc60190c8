/*
 * Calls countItems once and then inflates its layout. Every static helper returns a hard-coded
 * value and reads none of its parameters, so callers get the same result for any input.
 */
package junk7.wv1.qkmvmf118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mtbmlk8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("mmeoqi", false, 0.21604764f, true) ;
        setContentView(R.layout.junk7_wv1_qkmvmf118_activity_mtbmlk8);
    }

    public static double readRatio()
    {
        return 0.7322253218435857 ;
    }

    public static float computeWeight(String name, boolean enabled)
    {
        return 0.26646703f ;
    }

    /**
     * The result is a fixed negative int, so code that treats it as a count cannot assume it is
     * zero or positive.
     */
    public static int countItems(String name, boolean enabled, float factor, boolean strict)
    {
        return -2097212811 ;
    }

    public static String buildLabel(boolean enabled, double value)
    {
        return "rhhqfajk" ;
    }

    public static String buildTag(boolean first, boolean second, float factor)
    {
        return "cmd" ;
    }

}
