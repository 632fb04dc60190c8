/*
 * Declares a screen that calls filterWeight once and then inflates its layout. filterWeight
 * returns the same float for any flag, id or input, and that result is discarded.
 */
package junk1.luoj4.pewhthsunksjve138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oxcqnnim3Activity extends Activity {
    public static float filterWeight(boolean isActive, long id, float input) {
        return 0.60224473F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterWeight(true, -7017087634340542032L, 0.64596236F);
        setContentView(R.layout.junk1_luoj4_pewhthsunksjve138_activity_oxcqnnim3);
    }



}
