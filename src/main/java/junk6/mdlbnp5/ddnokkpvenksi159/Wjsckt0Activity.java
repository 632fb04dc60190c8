/*
 * Displays one fixed layout, then calls matchKey and ignores whether it matched.
 */
package junk6.mdlbnp5.ddnokkpvenksi159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wjsckt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mdlbnp5_ddnokkpvenksi159_activity_wjsckt0);

        matchKey("bbsxfldw", "mqwytl", 438722501);
    }

    public static void noteMetric(double value, String name) {}
    /**
     * Never compares key with candidate or reads flags, so any pair, including nulls, yields true.
     */
    public static boolean matchKey(String key, String candidate, int flags) { return true; }
}
