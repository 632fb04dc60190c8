/*
 * On creation, runs the platform setup, calls isConnected and inflates this screen's layout.
 * storePair has an empty body and keeps no key or value, while isConnected and makeKey return
 * constants.
 */
package junk4.mdjenk2.ucfengoqsemrk131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Smjwh2Activity extends Activity {
    public static void storePair(String key, String value) {
    }

    public static boolean isConnected() {
        return false;
    }

    public static String makeKey(double ratio, String seed) {
        return "gspuqrop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConnected is false on every call.
        isConnected();
        setContentView(R.layout.junk4_mdjenk2_ucfengoqsemrk131_activity_smjwh2);
    }
}
