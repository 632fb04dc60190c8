/*
 * Shows one fixed layout when created; the static id methods each return their own constant
 * regardless of the float passed, so primaryId and secondaryId do not vary with input.
 */
package junk4.qcr6.iblyanqsfql135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Clulyhu5Activity extends Activity {

    public static long secondaryId(float value) {
        return 7651435005314205031L;
    }

    public static long primaryId(float value) {
        return 4658103143078914521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qcr6_iblyanqsfql135_activity_clulyhu5);
    }
}
