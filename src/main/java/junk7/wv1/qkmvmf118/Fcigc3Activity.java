/*
 * Calls formatValue and drops the string it returns, then sets a fixed layout. Each static helper
 * returns its own constant, and onCreate calls only formatValue.
 */
package junk7.wv1.qkmvmf118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fcigc3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.8357352026035346, 522952259) ;
        setContentView(R.layout.junk7_wv1_qkmvmf118_activity_fcigc3);
    }

    public static float readScale()
    {
        return 0.05868703f ;
    }

    public static float convertValue(double value)
    {
        return 0.5011359f ;
    }

    public static double computeWeight(long stamp, double value, int first, int second)
    {
        return 0.9663242958885129 ;
    }

    /**
     * Ignores both arguments and returns the same three-letter string on every call.
     */
    public static String formatValue(double value, int count)
    {
        return "bnb" ;
    }

}
