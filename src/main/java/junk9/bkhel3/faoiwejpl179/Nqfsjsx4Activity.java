/*
 * Calls an event method with a fixed name, weight and two longs before setting the layout; that
 * method's body is empty, so the call has no effect.
 */
package junk9.bkhel3.faoiwejpl179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nqfsjsx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("nbmjrwtusq", 0.6959066384096252, -2762982278208211566L, 1505229772219731704L);
        setContentView(R.layout.junk9_bkhel3_faoiwejpl179_activity_nqfsjsx4);
    }

    public static void dispatchEvent(String name, double weight, long startTime, long endTime) {
    }
}
