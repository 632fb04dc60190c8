/*
 * Calls readPriority before setting its layout. recordEvent is empty and stores nothing.
 */
package junk7.ybkayl4.nycipda1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hdiwvqb7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(false, 0.6333966f) ;
        setContentView(R.layout.junk7_ybkayl4_nycipda1_activity_hdiwvqb7);
    }

    public static void recordEvent(String name, long stamp, float factor)
    {

    }

    /**
     * Returns a fixed negative int for any flag and factor.
     */
    public static int readPriority(boolean enabled, float factor)
    {
        return -1174091936 ;
    }

}
