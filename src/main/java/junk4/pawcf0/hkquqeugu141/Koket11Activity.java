/*
 * Creates a screen that calls rateEntry and then sets its layout. rateEntry returns a fixed float
 * for any level, flag, id or label, and clearBuffer has an empty body.
 */
package junk4.pawcf0.hkquqeugu141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Koket11Activity extends Activity {
    public static float rateEntry(int level, boolean legacy, String id, String label) {
        return 0.15010184F;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null id or label would also be accepted here, since neither string is dereferenced.
        rateEntry(
                2106296116
        ,
        true
        ,
                "qhtc"
        ,
                "ttymlwuaow"
        );
        setContentView(R.layout.junk4_pawcf0_hkquqeugu141_activity_koket11);
    }
}
