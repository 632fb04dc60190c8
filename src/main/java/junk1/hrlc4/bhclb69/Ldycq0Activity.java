/*
 * Inflates its layout and then calls getOffset, dropping the constant double. clearSlot has an
 * empty body, so it neither checks nor uses an index range.
 */
package junk1.hrlc4.bhclb69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ldycq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hrlc4_bhclb69_activity_ldycq0);
        getOffset();

    }

    public static void clearSlot(int index) {
    }

    public static double getOffset() {
        return 0.49062801794399735;
    }

}
