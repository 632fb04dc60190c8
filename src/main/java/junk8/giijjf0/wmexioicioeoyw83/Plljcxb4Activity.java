/*
 * Inflates its layout, then calls computeStep and ignores the result. Both helpers return fixed
 * values that do not depend on their arguments.
 */
package junk8.giijjf0.wmexioicioeoyw83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Plljcxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_giijjf0_wmexioicioeoyw83_activity_plljcxb4);
        computeStep(0.32329f, 449136994);
    }

    public static int computeStep(float factor, int count){
        return -1763831142;
    }

    /**
     * Returns false for any index, whether enabled is true or not.
     */
    public static boolean isActive(int index, boolean enabled){
        return false;
    }

}
