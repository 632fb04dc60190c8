/*
 * Shows one layout on creation, then calls isValidEntry, which returns true whatever id, name or
 * strict flag it receives.
 */
package junk7.tqv7.qxgohhtx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fhygtcd12Activity extends Activity {

    public static boolean isValidEntry(long id, String name, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tqv7_qxgohhtx113_activity_fhygtcd12);


        // The true result is discarded.
        isValidEntry(-5410847799804930142L, "fryftfdj", false);

    }
}
