/*
 * Creates a screen that calls estimateDelay before inflating its layout. estimateDelay returns one
 * fixed long for any start and target.
 */
package junk4.mdjenk2.ucfengoqsemrk131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ulsfe3Activity extends Activity {
    public static long estimateDelay(float start, float target) {
        return -1281715919058648997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept and no state changes, so this call leaves the layout
        // unaffected.
        estimateDelay(
                0.69937325F
        ,
                0.5646612F
        );
        setContentView(R.layout.junk4_mdjenk2_ucfengoqsemrk131_activity_ulsfe3);
    }
}
