/*
 * Shows a screen that calls uploadBatch with fixed arguments and then sets its layout.
 */
package junk2.reader.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class UploadBatchActivity extends Activity {



    /**
     * Returns a constant; s is never read, so null is accepted, and retryCount and uploadDeadline
     * also return fixed values.
     */
    public static long uploadSize(boolean neg, String s) { return -2164331782396176295L; }

    public static int retryCount(boolean b, int level) { return 551885107; }

    public static long uploadDeadline(boolean first, boolean second, float alpha, String s) { return -8323585798441405666L; }

    /**
     * Empty body: no batch is sent and no state changes, so the call in onCreate has no effect.
     */
    public static void uploadBatch(double val, long id, double val2) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        uploadBatch(0.9750959129849561, -511485172818439844L, 0.12499725044815746);
        setContentView(R.layout.junk2_xgi7_rcxkxnibyhl20_activity_ypjvu8);
    }
}
