/*
 * An Android screen that inflates one layout, then calls isReady once and discards the answer.
 */
package junk7.vrxolr3.vlixtduglydou121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Ffcwsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrxolr3_vlixtduglydou121_activity_ffcwsm1);

        isReady(0.7037989F, "pdnm", false, 1988161374);
    }

    /**
     * Returns true whatever count, value, ready or index is passed, and a null value is accepted
     * because no parameter is read.
     */
    public static boolean isReady(float count, String value, boolean ready, int index) {
        return true;
    }

}
