/*
 * Calls getPrefix with literal arguments, discards the string, and then sets the layout. The
 * neighbouring helpers return fixed strings or do nothing.
 */
package junk5.gjen3.qtvwlqnrra13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gqmef7Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix(false, 0.41024214f);

        setContentView(R.layout.junk5_gjen3_qtvwlqnrra13_activity_gqmef7);
    }


    public static String getHint() {
        return "gnsy";
    }

    public static String getPrefix(boolean flag, float value) {
        return "lgnm";
    }

    /**
     * All four inputs are ignored and one fixed string is returned.
     */
    public static String getSuffix(int index, boolean flag, String text, long id) {
        return "eqwim";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyStyle(double value, int index, float factor) {}
}
