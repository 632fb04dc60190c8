/*
 * Calls buildUrl with fixed arguments, ignores the string it returns and sets its layout.
 */
package junk7.ybkayl4.nycipda1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ndyetvpct10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildUrl(-1031085102, 0.24451000137361367, 0.07557185090598151, "sflua") ;
        setContentView(R.layout.junk7_ybkayl4_nycipda1_activity_ndyetvpct10);
    }

    /**
     * Returns a fixed lowercase string with no scheme or separators, and none of the four
     * arguments appear in it.
     */
    public static String buildUrl(int count, double first, double second, String name)
    {
        return "gxyeekkova" ;
    }

    public static long readLength(String name)
    {
        return 8735159886851964645L ;
    }

    /**
     * Returns true for any stamp and name.
     */
    public static boolean checkKey(long stamp, String name)
    {
        return true ;
    }

}
