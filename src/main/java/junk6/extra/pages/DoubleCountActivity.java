/*
 * On creation, calls countForValueX, which returns the same int for any double passed, then sets
 * the screen's layout.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DoubleCountActivity extends Activity {

    public static int countForValueX(double param1) {
        return -74648301;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; skipping it makes Android throw when the Activity starts.
        super.onCreate(savedInstanceState);

        countForValueX(0.6328456992107903);

        setContentView(R.layout.junk6_my7_kvuuhl41_activity_thtoceljp1);
    }
}
