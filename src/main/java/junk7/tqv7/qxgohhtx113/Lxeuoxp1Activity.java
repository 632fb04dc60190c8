/*
 * Shows one layout on creation; both static helpers ignore their arguments and return fixed
 * numbers.
 */
package junk7.tqv7.qxgohhtx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lxeuoxp1Activity extends Activity {

    public static long sumScores(float weight, String first, String second, double bonus) {
        return -1400296460586327363L;
    }

    public static int countMatches(String text, String pattern, long limit) {
        return 753564351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Returns the same count for any text, pattern or limit, and the value is dropped.
        countMatches("bqurn", "tnq", 2963033665903434446L);

        setContentView(R.layout.junk7_tqv7_qxgohhtx113_activity_lxeuoxp1);
    }
}
