/*
 * Shows one fixed layout; before that onCreate calls isExpired, which reports true for every pair
 * of longs, and the answer is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ExpiryCheckActivity extends Activity {

    public static boolean isExpired(long vegaSentinel, long str9Table) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8659090774497558698L, -4239391426606079568L);
        setContentView(R.layout.junk5_mew4_thkhtteuemj140_activity_mbpkw8);
    }
}
