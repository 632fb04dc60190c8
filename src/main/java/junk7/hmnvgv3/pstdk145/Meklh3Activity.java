/*
 * Sets a fixed layout, then calls isReachable, which always returns true without making any check.
 * onCreate ignores the result.
 */
package junk7.hmnvgv3.pstdk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Meklh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hmnvgv3_pstdk145_activity_meklh3);
        isReachable();
    }

    public static boolean isReachable() {
        return true;
    }
}
