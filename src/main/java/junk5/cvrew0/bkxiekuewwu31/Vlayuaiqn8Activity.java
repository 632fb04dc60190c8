/*
 * Inflates its layout in onCreate and then calls nextCount, which returns one fixed long on every
 * call without keeping a counter.
 */
package junk5.cvrew0.bkxiekuewwu31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vlayuaiqn8Activity extends Activity {

    public static long nextCount() {
        return 6693516327093718877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cvrew0_bkxiekuewwu31_activity_vlayuaiqn8);
        // The result is not stored; repeated calls would return the same value.
        nextCount();
    }
}
