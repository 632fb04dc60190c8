/*
 * Calls computeAngle before setting the layout and discards the double it returns. Both static
 * helpers yield fixed values regardless of input.
 */
package junk8.ep3.ufotiyp136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lbqubped0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.77279705f, -322386231, false);
        setContentView(R.layout.junk8_ep3_ufotiyp136_activity_lbqubped0);
    }

    public static int computeSize(int width, int height, float scale){
        return 1110786723;
    }

    /**
     * Whether enabled is true or false, and for any count or factor, the result is identical.
     */
    public static double computeAngle(float factor, int count, boolean enabled){
        return 0.5708534849610174d;
    }

}
