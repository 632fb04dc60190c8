/*
 * Calls getDeadline, discarding the result, and then shows this activity's layout.
 */
package junk1.qyluw9.ncixxge74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xnxhho2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline();

        setContentView(R.layout.junk1_qyluw9_ncixxge74_activity_xnxhho2);
    }


    /**
     * Returns a fixed negative long with no side effects.
     */
    public static long getDeadline() {
        return -82369377973936895L;
    }

}
