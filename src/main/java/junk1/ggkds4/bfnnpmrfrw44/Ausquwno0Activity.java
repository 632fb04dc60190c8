/*
 * Activity that calls resetBarcode, whose body is empty, and then inflates its layout.
 * isBarcodeValid returns false for every float, so no barcode state exists here.
 */
package junk1.ggkds4.bfnnpmrfrw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ausquwno0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBarcode();
        setContentView(R.layout.junk1_ggkds4_bfnnpmrfrw44_activity_ausquwno0);
    }

    public static void resetBarcode() {
    }

    public static boolean isBarcodeValid(float mFloat) {
        return false;
    }
}
