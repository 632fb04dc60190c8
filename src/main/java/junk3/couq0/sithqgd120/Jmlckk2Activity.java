/*
 * Inflates one layout after calling computeBiasFloat, which takes no arguments and always returns
 * the same float literal.
 */
package junk3.couq0.sithqgd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jmlckk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBiasFloat();
        setContentView(R.layout.junk3_couq0_sithqgd120_activity_jmlckk2);
    }

    public static float computeBiasFloat() {
        return 0.81820405f;
    }

}
