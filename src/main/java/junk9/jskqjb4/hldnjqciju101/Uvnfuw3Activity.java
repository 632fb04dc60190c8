/*
 * onCreate passes fixed values to saveState, whose body is empty, so nothing is saved and the
 * screen reflects only its layout resource.
 */
package junk9.jskqjb4.hldnjqciju101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uvnfuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(0.021007862997956872,0.048787355F,-1096357173);
        setContentView(R.layout.junk9_jskqjb4_hldnjqciju101_activity_uvnfuw3);
    }
    /**
     * Empty; prev, threshold and code are ignored.
     */
    public static void saveState(double prev, float threshold, int code) {}
}
