/*
 * Runs refresh, a static method with an empty body, before inflating the layout. isExpired is not
 * called from onCreate.
 */
package junk5.gjen3.qtvwlqnrra13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wctqmn4Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk5_gjen3_qtvwlqnrra13_activity_wctqmn4);
    }


    /**
     * Returns true for any time, including zero or negative values.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static void refresh() {}
}
