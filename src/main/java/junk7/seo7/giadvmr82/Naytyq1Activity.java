/*
 * Shows one screen from its own layout after onCreate calls seedValue. seedValue returns the same
 * long on every call, and that value is not kept.
 */
package junk7.seo7.giadvmr82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Naytyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk7_seo7_giadvmr82_activity_naytyq1);
    }

    public static long seedValue() {
        return 2893413784305059086L;
    }
}
