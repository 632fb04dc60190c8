/*
 * Inflates one layout in onCreate after first calling shouldRetry, whose answer is ignored. Both
 * helpers return constants.
 */
package junk4.smw2.fhklgcbmwvmydg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rggwdy0Activity extends Activity {

    /**
     * Answers false for every flag and id, so a caller that relies on it would never retry.
     */
    public static boolean shouldRetry(boolean flag, long id) {
        return false;
    }
    public static double weighValue(boolean flag, long id, double ratio) {
        return 0.6208607633146883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -9069874704292725393L);

        setContentView(R.layout.junk4_smw2_fhklgcbmwvmydg4_activity_rggwdy0);
    }


}
