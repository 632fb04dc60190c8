/*
 * onCreate passes two constant integers and a low/high pair to isValid, discards the false result,
 * and then sets the layout. The other helpers return fixed doubles and a fixed label.
 */
package junk5.twnscg0.hbhvywdy68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uolutsq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(274694717, 1025415453, 0.8555868923904819d, 0.7751462039606902d);
        setContentView(R.layout.junk5_twnscg0_hbhvywdy68_activity_uolutsq7);
    }

    public static double getBeta() {
        return 0.8433939821160461d;
    }

    /**
     * Returns false for every input, so the pair 274694717 and 1025415453 with bounds
     * 0.8555868923904819 and 0.7751462039606902 is not reported valid.
     */
    public static boolean isValid(int first, int second, double low, double high) {
        return false;
    }

    public static double getAlpha() {
        return 0.41139382796519475d;
    }

    public static String getLabel() {
        return "mvyhyujdjw";
    }

}
