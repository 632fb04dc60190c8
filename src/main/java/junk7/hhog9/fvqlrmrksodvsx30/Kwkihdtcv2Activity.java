/*
 * Sets one fixed layout on creation. isValid is called first and always returns false, takeMarker
 * returns a constant, and isRunning always returns true; none of them keeps state.
 */
package junk7.hhog9.fvqlrmrksodvsx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kwkihdtcv2Activity extends Activity {

    public static long takeMarker(float ratio, boolean flag) {
        return 5896389030893652374L;
    }

    /**
     * Null text is accepted because no parameter is read.
     */
    public static boolean isValid(float ratio, String text, long time) {
        return false;
    }

    public static boolean isRunning() {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(0.6061619f, "jqbwpir", -834970693401195345L);
        setContentView(R.layout.junk7_hhog9_fvqlrmrksodvsx30_activity_kwkihdtcv2);
    }
}
