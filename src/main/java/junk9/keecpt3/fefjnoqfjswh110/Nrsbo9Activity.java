/*
 * onCreate runs matchesPattern on a constant kind and bias, then sets the layout. All helpers are
 * static and stateless; each either returns a literal or does nothing.
 */
package junk9.keecpt3.fefjnoqfjswh110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nrsbo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("sgf",0.956226747361633);
        setContentView(R.layout.junk9_keecpt3_fefjnoqfjswh110_activity_nrsbo9);
    }
    /**
     * Fixed int; minimum and max are not compared, so a minimum greater than max raises no error.
     */
    public static int selectSlot(int minimum, int level, String text, int max) { return 1446829888; }
    /**
     * Same float every call.
     */
    public static float getDelta() { return 0.07083881F; }
    /**
     * Always false for any kind and bias.
     */
    public static boolean matchesPattern(String kind, double bias) { return false; }
    /**
     * Empty body.
     */
    public static void adjustLevel(boolean reversed, long fade, int limit, double scale) {}
}
