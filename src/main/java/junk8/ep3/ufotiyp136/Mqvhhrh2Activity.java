/*
 * Calls scheduleUpdate before inflating its layout. That method and flushBuffer have empty bodies,
 * so nothing is queued, and blendAlpha returns one constant.
 */
package junk8.ep3.ufotiyp136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mqvhhrh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleUpdate(-945231365, true, 0.872493f, false);
        setContentView(R.layout.junk8_ep3_ufotiyp136_activity_mqvhhrh2);
    }

    public static void flushBuffer(){
    }

    public static void scheduleUpdate(int delay, boolean repeat, float factor, boolean immediate){
        
    }

    /**
     * Does not interpolate between from and to; any pair yields the same float.
     */
    public static float blendAlpha(float from, float to){
        return 0.010345519f;
    }

}
