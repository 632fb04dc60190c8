/*
 * Sets up an activity that runs the base creation step, makes one helper call whose result is
 * dropped, and then shows its layout. The static helpers ignore their arguments and each return
 * one fixed literal.
 */
package junk4.ofufjb6.agpnyvayvskhdu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Edbntwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.1770910949865564, -9127394944200810558L, true);
        setContentView(R.layout.junk4_ofufjb6_agpnyvayvskhdu144_activity_edbntwm0);
    }

    /**
     * Returns the same literal for any value, number or flag, so the call in onCreate cannot fail
     * or vary.
     */
    public static String getLabel(double value, long number, boolean flag) {
        String id = "assnoowqp";
        return id;
    }

    public static float getScale(double value, String text, int count) {
        float result = 0.8825073f;
        return result;
    }
}
