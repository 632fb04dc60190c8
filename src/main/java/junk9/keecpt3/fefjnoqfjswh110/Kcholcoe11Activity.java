/*
 * onCreate calls toIndex, a static method returning a fixed int, before inflating the layout; no
 * index is stored or applied.
 */
package junk9.keecpt3.fefjnoqfjswh110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kcholcoe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.40737802F);
        setContentView(R.layout.junk9_keecpt3_fefjnoqfjswh110_activity_kcholcoe11);
    }
    /**
     * Always false for any input, null token included.
     */
    public static boolean verifyToken(double score, boolean flag, String token, String channel) { return false; }
    /**
     * Returns the same negative int for every weight.
     */
    public static int toIndex(float weight) { return -1426531635; }
}
