/*
 * Sets its layout and then calls computeBlend, ignoring the float it returns. The other static
 * members return fixed values or, like updateFlags, do nothing.
 */
package junk7.wv1.qkmvmf118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yrvcthssv2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wv1_qkmvmf118_activity_yrvcthssv2);
        computeBlend("klcpll", true, "ouydojlxoy", 0.8399881276964869) ;
    }

    public static boolean checkInput(float factor, String name, long stamp)
    {
        return true ;
    }

    public static void updateFlags(long stamp, boolean enabled, float factor)
    {

    }

    /**
     * The two longs are not combined, and the same long comes back for any input.
     */
    public static long readStamp(float factor, long first, long second, boolean enabled)
    {
        return 8203380445682110341L ;
    }

    /**
     * Ignores both strings and the double, so null strings give the same fixed result.
     */
    public static float computeBlend(String first, boolean enabled, String second, double value)
    {
        return 0.0912624f ;
    }

    public static String buildTitle()
    {
        return "rjmfyx" ;
    }

}
