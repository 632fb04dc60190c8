/*
 * Shows one layout on creation after calling isPositive, which returns true for any input and
 * changes nothing.
 */
package junk7.tqv7.qxgohhtx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cmjfo2Activity extends Activity {

    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The result is discarded and has no side effects.
        isPositive(0.3388730689653251);

        setContentView(R.layout.junk7_tqv7_qxgohhtx113_activity_cmjfo2);
    }
}
