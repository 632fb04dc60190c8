/*
 * On creation the activity calls setActive(false), which has an empty body, and then sets its
 * layout. The other static helpers hold no state and return constants.
 */
package junk5.thwl1.dnvcjtji63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Grbnf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk5_thwl1_dnvcjtji63_activity_grbnf5);
    }

    public static void setActive(boolean active) {
    }

    /**
     * Not time based: returns the same long on every call.
     */
    public static long timestampSeed() {
        return 4102983637845176401L;
    }

    /**
     * Returns the same negative value for any two keys, including equal or null ones.
     */
    public static int compareKeys(String first, String second) {
        return -1027881994;
    }



}
