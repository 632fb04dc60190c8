/*
 * Sets its layout, then calls computeStamp and ignores the returned long. The remaining helpers
 * either return constants or, in the case of adjustView, do nothing.
 */
package junk8.ep3.ufotiyp136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hwicpkb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ep3_ufotiyp136_activity_hwicpkb11);
        computeStamp(-1433511274148130216L);
    }

    /**
     * The time argument is not read, and the result is always the same negative long.
     */
    public static long computeStamp(long time){
        return -3313722033517420031L;
    }

    /**
     * The body is empty, so no view changes for any index, visibility or alpha.
     */
    public static void adjustView(int index, boolean visible, float alpha){
    }

    public static double computeBase(){
        return 0.8329305270950003d;
    }

    public static int computeIndex(){
        return 1336981418;
    }

}
