/*
 * Shows a fixed layout on creation after calling takeTicket, whose value is not kept. Each of the
 * four static helpers returns a constant that does not depend on its parameters, so call order
 * carries no meaning.
 */
package junk7.hhog9.fvqlrmrksodvsx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wifaws4Activity extends Activity {

    public static long takeOffsetLong(float ratio) {
        return -4902665507538429987L;
    }

    public static long takeTicket(int count, float ratio, long first, long second) {
        return 83383079697992134L;
    }

    /**
     * Returns the same literal for any text, null included, and for any ratio.
     */
    public static String buildTitle(String text, float ratio) {
        String title = "vljodfvuh";
        return title;
    }

    public static double measureRange(float ratio, String text, int first, int second) {
        return 0.1972232183747209;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        takeTicket(-767298088, 0.9159871f, -9209810997299912969L, 3016640374806275405L);
        setContentView(R.layout.junk7_hhog9_fvqlrmrksodvsx30_activity_wifaws4);
    }
}
