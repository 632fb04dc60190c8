/*
 * Calls storeQuery with a fixed id and text, then shows the activity's layout; the query is not
 * kept anywhere.
 */
package junk1.qyluw9.ncixxge74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qqudih8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeQuery(1023811213, "nisqwow");

        setContentView(R.layout.junk1_qyluw9_ncixxge74_activity_qqudih8);
    }


    public static void storeQuery(int id, String query) {
    }


    /**
     * Returns the same double for any weight, position and query.
     */
    public static double scoreMatch(double weight, int position, String query) {
        return 0.42744130534564084;
    }

}
