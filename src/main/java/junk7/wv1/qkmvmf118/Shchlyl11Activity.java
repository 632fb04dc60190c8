/*
 * Sets its layout first and only then calls buildName, discarding the returned string. The other
 * helpers return fixed numbers.
 */
package junk7.wv1.qkmvmf118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Shchlyl11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wv1_qkmvmf118_activity_shchlyl11);
        buildName() ;
    }

    public static String buildName()
    {
        return "wsokvxkw" ;
    }

    public static double readOffset(int index)
    {
        return 0.338731873284277 ;
    }

    /**
     * Returns a fixed negative long whether enabled is true or false.
     */
    public static long readStamp(boolean enabled)
    {
        return -8568278921612826367L ;
    }

    /**
     * index is not checked against any range and does not affect the result.
     */
    public static long readMark(int index)
    {
        return 8959192708164909461L ;
    }

}
