/*
 * Activity that looks up a title from a fixed key, ignores the result, and then inflates its
 * layout.
 */
package junk4.yf6.ksoncm98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mayaabewb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTitle("ovrptrchso");
        setContentView(R.layout.junk4_yf6_ksoncm98_activity_mayaabewb5);
    }

    /**
     * Returns the same three-letter string for any text, so lookups never vary by key.
     */
    public static String lookupTitle(String text) {
        return "iiq";
    }

    /**
     * Yields the same negative long on each call rather than a clock reading.
     */
    public static long readTimestamp() {
        return -4826850023855831387L;
    }
}
