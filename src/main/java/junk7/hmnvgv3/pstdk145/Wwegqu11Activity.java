/*
 * Calls storeRecord, whose body is empty, then shows a fixed layout, so the name and three longs
 * are not saved.
 */
package junk7.hmnvgv3.pstdk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wwegqu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord("gshumyavy", -6356972831085274298L, -6120024907273890799L, 4205813023176265358L);
        setContentView(R.layout.junk7_hmnvgv3_pstdk145_activity_wwegqu11);
    }

    public static void storeRecord(String name, long a, long b, long c) {
    }

    /**
     * Returns true for every stamp and limit, so every stamp is reported as expired.
     */
    public static boolean isExpired(long stamp, float limit) {
        return true;
    }
}
