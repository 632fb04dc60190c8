/*
 * Calls getRatio, discards the float it returns, and then shows this activity's layout.
 */
package junk5.fjo4.xuapkmyrkklpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Igepuefw7Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk5_fjo4_xuapkmyrkklpt147_activity_igepuefw7);
    }


    /**
     * Returns the same float on every call. It takes no input and reads no state.
     */
    public static float getRatio() {
        return 0.1608898f;
    }
}
