/*
 * Calls isOpen and ignores its answer before setting a fixed layout.
 */
package junk4.bojxnc3.gluoruyydjln143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vahnv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_bojxnc3_gluoruyydjln143_activity_vahnv8);
    }

    public static void refresh() {
    }

    /**
     * Returns one fixed int. prefix and suffix are never read, so null values cause no error.
     */
    public static int hashKey(String prefix, String suffix, long stamp) {
        return 113868753;
    }

    public static boolean isOpen() {
        return true;
    }
}
