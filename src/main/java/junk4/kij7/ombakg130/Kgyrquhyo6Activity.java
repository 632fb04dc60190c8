/*
 * Activity that calls computeOffset with fixed arguments and then inflates its layout.
 */
package junk4.kij7.ombakg130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kgyrquhyo6Activity extends Activity {

    
    /**
     * position, scale and shift are not read; the result is the same float for any input,
     * including a negative shift.
     */
    public static float computeOffset(float position, double scale, int shift) {
        return 0.75569546f;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2688014f, 0.49400780930581256, -84077160);
        setContentView(R.layout.junk4_kij7_ombakg130_activity_kgyrquhyo6);
    }

}
