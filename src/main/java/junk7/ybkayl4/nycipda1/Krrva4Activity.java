/*
 * Sets its layout, then calls readIndex and drops the int. The other static helpers are empty or
 * return fixed booleans.
 */
package junk7.ybkayl4.nycipda1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Krrva4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ybkayl4_nycipda1_activity_krrva4);
        readIndex(0.05555296292093026) ;
    }

    public static int readIndex(double value)
    {
        return -69524040 ;
    }

    /**
     * Returns true for any value, NaN included, and for a null name.
     */
    public static boolean checkEntry(double value, String name)
    {
        return true ;
    }

    public static void resetState()
    {

    }

    /**
     * Returns false on every call, and resetState has no effect on it.
     */
    public static boolean isReady()
    {
        return false ;
    }

    public static void applyValues(double first, String name, double second, float factor)
    {

    }

}
