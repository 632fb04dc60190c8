/*
 * An Android screen that calls matchesName with a literal string in onCreate, then inflates its
 * layout. matchesName always returns false, readTimestamp returns one fixed long, and adjustRange
 * does nothing, so none of them depends on its arguments.
 */
package junk4.upqvti7.iiyofoy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jpmqaky9Activity extends Activity {
    public static long readTimestamp(int index, String options) {
        return -5398180716264029517L;
    }

    public static boolean matchesName(String options) {
        return false;
    }

    public static void adjustRange(boolean digits, float options, long reverse, float reverse2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpmqaky9Activity.matchesName("nqpftqql");
        setContentView(R.layout.junk4_upqvti7_iiyofoy106_activity_jpmqaky9);

    }
}
