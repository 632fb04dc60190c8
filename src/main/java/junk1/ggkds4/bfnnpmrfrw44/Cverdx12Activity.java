/*
 * Activity that calls configurePrinter, an empty method, before inflating its layout. logPrintJob
 * is also empty, and the remaining getters return constants regardless of their arguments, so no
 * printer state is held or changed.
 */
package junk1.ggkds4.bfnnpmrfrw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cverdx12Activity extends Activity {

    public static boolean isPrinterReady(int mInt) {
        return true;
    }

    /**
     * The body is empty, so no argument value has any effect.
     */
    public static void configurePrinter(int mInt, double mLong, double mLong2, long millis) {
    }

    public static void logPrintJob(boolean sc, String TAG2, long millis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configurePrinter(288119514, 0.9510686124038783, 0.223297134824181, 3002602785434407824L);
        setContentView(R.layout.junk1_ggkds4_bfnnpmrfrw44_activity_cverdx12);
    }

    public static float getPrintDensity(boolean sc, boolean mBoolean, boolean TAG1, long millis) {
        return 0.05959022F;
    }

    public static float getPrinterScale() {
        return 0.31528932F;
    }
}
