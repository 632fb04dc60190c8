/*
 * Calls readFactor, discards the result and shows its layout. updateState has an empty body.
 */
package junk7.wv1.qkmvmf118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hyetvmoep6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readFactor() ;
        setContentView(R.layout.junk7_wv1_qkmvmf118_activity_hyetvmoep6);
    }

    /**
     * Returns the same float each time and reads no state.
     */
    public static float readFactor()
    {
        return 0.94005287f ;
    }

    public static void updateState(long stamp, boolean enabled)
    {

    }

}
