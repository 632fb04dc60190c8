/*
 * Creates a screen that calls uploadTime once and then inflates its layout. The upload helpers
 * return only constants, so size, retry count and time never depend on a flag, a key or an earlier
 * call.
 */
package junk1.luoj4.pewhthsunksjve138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Klnicr6Activity extends Activity {
    public static long uploadSize(boolean flag, float word, String key) {
        return 6531820830298826769L;
    }
    public static int retryCount() {
        return 1183796913;
    }
    public static long uploadTime() {
        return -8462958166426869881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        uploadTime();
        setContentView(R.layout.junk1_luoj4_pewhthsunksjve138_activity_klnicr6);
    }



}
