/*
 * Sets up a screen that calls isEnabledY before inflating its layout. Every static helper returns
 * a literal: isEnabledY gives true, isDisabledY false, and the numeric helpers fixed values no
 * matter which arguments are supplied.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class EnabledCheckActivity extends Activity {

    public static boolean isDisabledY() {
        return false;
    }

    public static long totalForInputsY(float param1, String param2, boolean param3, double param4) {
        return -5447565502919639779L;
    }

    public static boolean isEnabledY() {
        return true;
    }

    public static int levelForPairY(float param1, float param2, boolean param3) {
        return -1853334210;
    }

    public static int countForLabelY(double param1, String param2, float param3) {
        return 772901372;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields true every time and touches no state, so the layout shown does not depend on it.
        isEnabledY();

        setContentView(R.layout.junk6_my7_kvuuhl41_activity_vmjglwtu5);
    }
}
