/*
 * Shows a fixed layout after one call to a static helper whose result is thrown away.
 */
package junk7.wv1.qkmvmf118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bkbynyqif10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        aliveEnqueue("gdkrrl");
        setContentView(R.layout.junk7_wv1_qkmvmf118_activity_bkbynyqif10);
    }

    /**
     * Returns false for any input, null included, because the argument is never read.
     */
    public static boolean aliveEnqueue(String value)
    {
        return false;
    }

}
