/*
 * On creation, calls defaultCaption and then sets the layout. isInRange returns false for any min
 * and max, including equal ones, since it compares nothing.
 */
package junk4.pawcf0.hkquqeugu141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nlsymrd2Activity extends Activity {
    public static String defaultCaption() {
        return "gjscf";
    }

    public static boolean isInRange(double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCaption();
        setContentView(R.layout.junk4_pawcf0_hkquqeugu141_activity_nlsymrd2);
    }
}
