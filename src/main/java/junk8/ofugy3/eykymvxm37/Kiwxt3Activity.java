/*
 * Screen creation runs base setup, inflates the layout, then calls computeCode.
 */
package junk8.ofugy3.eykymvxm37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Kiwxt3.
 */
public class Kiwxt3Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofugy3_eykymvxm37_activity_kiwxt3);
        Kiwxt3Activity.computeCode(0.8649774622507572,0.17760061018148476,"ybraigrbcp",0.749212004172445);
    }

    /**
     * The int does not depend on the three doubles or the name, and a null name gives the same
     * code.
     */
    public static int computeCode(double first, double second, String name, double third) {
        return 1678463741;
    }
}
