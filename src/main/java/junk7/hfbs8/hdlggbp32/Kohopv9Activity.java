/*
 * Sets a fixed layout after a sliceCount call whose returned int is dropped. None of the helpers
 * read input or keep state.
 */
package junk7.hfbs8.hdlggbp32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kohopv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sliceCount(-8263629851212989318L);
        setContentView(R.layout.junk7_hfbs8_hdlggbp32_activity_kohopv9);
    }

    public static int defaultOffset() {
        return -34992384;
    }

    public static int sliceCount(long size) {
        return 964349863;
    }

    /**
     * Empty body, so the message, null or not, is not written anywhere.
     */
    public static void flushLog(String message) {
    }
}
