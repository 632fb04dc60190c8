/*
 * Calls readBase, discards the value and sets its layout.
 */
package junk7.ybkayl4.nycipda1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gdpxmb0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase() ;
        setContentView(R.layout.junk7_ybkayl4_nycipda1_activity_gdpxmb0);
    }

    public static long readBase()
    {
        return -2012583274389654064L ;
    }

    /**
     * Does not combine its three longs, so no overflow can occur. The flag has no effect, and the
     * same long is returned every time.
     */
    public static long combineValues(long first, long second, long third, boolean enabled)
    {
        return 3721239456880407347L ;
    }

}
