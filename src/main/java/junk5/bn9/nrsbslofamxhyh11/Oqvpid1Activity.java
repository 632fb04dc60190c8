/*
 * Activity that calls validateStamp before inflating its layout; the helper reads nothing and
 * stores nothing.
 */
package junk5.bn9.nrsbslofamxhyh11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oqvpid1Activity extends Activity {

    /**
     * Returns true for any amount and number, so every stamp passes.
     */
    public static boolean validateStamp(float amount, long number) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateStamp(0.032627285f, 8742771431166273265L);
        setContentView(R.layout.junk5_bn9_nrsbslofamxhyh11_activity_oqvpid1);
    }
}
