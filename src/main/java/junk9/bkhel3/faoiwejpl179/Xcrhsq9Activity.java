/*
 * Computes a count from a fixed key and then sets its layout; the count is a constant and is not
 * stored.
 */
package junk9.bkhel3.faoiwejpl179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xcrhsq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2901814777874483063L);
        setContentView(R.layout.junk9_bkhel3_faoiwejpl179_activity_xcrhsq9);
    }

    public static int countItems(long key) {
        return -1692378846;
    }
}
