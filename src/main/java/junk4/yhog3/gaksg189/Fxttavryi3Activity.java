/*
 * Activity that calls resolveTitle during creation and then sets its layout; resolveTitle,
 * encodeKey and configureRetry ignore their arguments, the first two returning fixed strings and
 * the last doing nothing.
 */
package junk4.yhog3.gaksg189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fxttavryi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle("pixyrcwyju");
        setContentView(R.layout.junk4_yhog3_gaksg189_activity_fxttavryi3);
    }

    public static String encodeKey(String key) { return "xgg"; }
    public static String resolveTitle(String title) { return "tpkfohg"; }
    public static void configureRetry(String tag, int count) {}
}
