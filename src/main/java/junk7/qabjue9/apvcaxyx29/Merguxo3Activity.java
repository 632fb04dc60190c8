/*
 * Displays one screen from its layout resource; onCreate calls applyOffset before inflating the
 * layout, and pickIndex is a second static helper returning a fixed long.
 */
package junk7.qabjue9.apvcaxyx29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Merguxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3986473F, true, 0.61329985F);
        setContentView(R.layout.junk7_qabjue9_apvcaxyx29_activity_merguxo3);
    }

    /**
     * Has an empty body, so calling it changes no state and the arguments have no effect.
     */
    public static void applyOffset(float delta, boolean enabled, float factor) {
    }

    /**
     * Returns the same negative constant whatever input and enabled are.
     */
    public static long pickIndex(double input, boolean enabled) {
        return -6649205006677141958L;
    }
}
