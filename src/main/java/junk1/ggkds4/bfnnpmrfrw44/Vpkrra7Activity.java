/*
 * Activity that calls getUploadChunkSize before inflating its layout. The upload helpers ignore
 * their arguments and return constant booleans, floats, strings or longs, keeping no queue or
 * progress state.
 */
package junk1.ggkds4.bfnnpmrfrw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vpkrra7Activity extends Activity {

    public static boolean isUploadQueued(int TAG1, long millis, float mFloat) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadChunkSize(851437333, 616973186);
        setContentView(R.layout.junk1_ggkds4_bfnnpmrfrw44_activity_vpkrra7);
    }

    /**
     * The result is a negative long for any pair of ints.
     */
    public static long getUploadChunkSize(int TAG1, int mInt) {
        return -5090832400916634856L;
    }

    public static float getUploadProgress() {
        return 0.81465447F;
    }

    public static String getUploadUrl(String TAG2) {
        return "hgsj";
    }

    public static String buildUploadTag(float mFloat, long millis, long mMillis, double mLong) {
        return "xaiedhx";
    }
}
