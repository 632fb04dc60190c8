/*
 * Inflates one screen after calling exportRatio. The export helpers return constant codes, sizes,
 * ratios and a readiness flag that is true for all inputs, and writeExport does nothing with its
 * size or encryption flag.
 */
package junk0.myn5.hfopvpxv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ujrprhi1Activity extends Activity {
    public static int exportFormatCode() {
        return -177071670;
    }

    public static void writeExport(double size, boolean isEncrypted) {
    }

    /**
     * The result does not depend on name or either hash, and a null name is accepted because it is
     * never read.
     */
    public static long exportSize(double qualityEncoded, int dataHash, int wrapperHash, String name) {
        return 1946303581095237743L;
    }

    public static double exportRatio(float quality, int index) {
        return 0.7771509857723878;
    }

    public static boolean isExportReady(long sanitizedRequest, float timestamp, String token, boolean rateLimitPassed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Returns 0.7771509857723878 for these arguments, as for any others.
        exportRatio(0.8531851F, -450583041);

        setContentView(R.layout.junk0_myn5_hfopvpxv12_activity_ujrprhi1);
    }
}
