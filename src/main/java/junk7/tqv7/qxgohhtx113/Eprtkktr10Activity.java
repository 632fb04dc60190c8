/*
 * Shows one layout on creation, then calls getOffset, which always returns the same long constant.
 */
package junk7.tqv7.qxgohhtx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eprtkktr10Activity extends Activity {

    public static long getOffset() {
        return 4159500460580394097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tqv7_qxgohhtx113_activity_eprtkktr10);


        // The result is dropped after the layout is set.
        getOffset();

    }
}
