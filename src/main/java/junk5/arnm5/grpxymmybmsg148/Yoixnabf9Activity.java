/*
 * Activity that only inflates its layout on creation. Its static helpers are not called in this
 * class, and each returns a constant.
 */
package junk5.arnm5.grpxymmybmsg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yoixnabf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_arnm5_grpxymmybmsg148_activity_yoixnabf9);
    }

    /**
     * Any text, number or null yields the same key string.
     */
    public static String buildKey(String text, long longValue, double doubleValue, int intValue) {
        return "ruhjhci";
    }

    /**
     * Returns 129828924 on every call.
     */
    public static int countRetries() {
        return 129828924;
    }

    /**
     * Reports false for every index, negative or not.
     */
    public static boolean isActiveIndex(int intValue) {
        return false;
    }
}
