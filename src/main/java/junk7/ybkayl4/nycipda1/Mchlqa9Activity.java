/*
 * Calls scoreItem once before setting its layout. Each static helper returns its own constant and
 * keeps no state between calls.
 */
package junk7.ybkayl4.nycipda1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mchlqa9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-6471860580550476479L, "tstnyuvyw", -398499606) ;
        setContentView(R.layout.junk7_ybkayl4_nycipda1_activity_mchlqa9);
    }

    public static float scoreItem(long stamp, String name, int count)
    {
        return 0.98604256f ;
    }

    /**
     * Returns a negative int, so the result cannot be used directly as an array index.
     */
    public static int pickSlot(boolean first, boolean second, String name)
    {
        return -1825893088 ;
    }

    public static float computeWeight(float factor, int count, boolean enabled)
    {
        return 0.9497211f ;
    }

    /**
     * Ignores the stamp and returns the same delay for any input.
     */
    public static double readDelay(long stamp)
    {
        return 0.3642800450056407 ;
    }

    public static int readMode(boolean enabled)
    {
        return -551257890 ;
    }

}
