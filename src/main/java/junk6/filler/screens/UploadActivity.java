/*
 * Inflates its layout and then calls countRetries, dropping its fixed int. isUploadDone is always
 * true, logUpload does nothing, and the chunk-size and progress readers return constants
 * independent of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdyhu3_swbti80_activity_ttmnloms1);
        countRetries("ltpp", true);
    }
    public static int countRetries(String name, boolean force) {
        return 2047451540;
    }
    /**
     * The result is true even when sent is 0 and total is large, since neither value is compared.
     */
    public static boolean isUploadDone(long sent, String name, int count, long total) {
        return true;
    }
    public static double readChunkSize() {
        return 0.23342225942224792;
    }
    public static void logUpload(String name) {
    }
    /**
     * total is never used as a divisor, so a total of 0 cannot cause a division problem here.
     */
    public static float readProgress(float sent, float total, float speed, float elapsed) {
        return 0.15094161f;
    }
}
