/*
 * Android screen that, on creation, calls a static helper and then inflates its own layout; each
 * static helper returns a fixed constant no matter what arguments it gets.
 */
package junk3.qko9.xfmxajvidhy154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bjptth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the arguments, so this call leaves the screen unchanged.
        measureScale(-1465864141, -7747251243017767936L);
        setContentView(R.layout.junk3_qko9_xfmxajvidhy154_activity_bjptth7);
    }

    public static float measureScale(int number, long longValue) {
        return 0.55319536F;
    }

    public static java.lang.String buildLabel(boolean flag, float floatValue, java.lang.String text, long longValue) {
        return "yoif";
    }

    public static int countItems(int firstNumber, int secondNumber) {
        return -1783755587;
    }

}
