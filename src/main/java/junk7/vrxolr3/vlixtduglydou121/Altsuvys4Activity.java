/*
 * An Android screen that shows one layout. Its static helpers each return a fixed constant and
 * read none of their arguments, so every call gives the same result.
 */
package junk7.vrxolr3.vlixtduglydou121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Altsuvys4Activity extends Activity {

    /**
     * Calls the base onCreate first, as Activity requires. It then calls getLabel and discards the
     * string before it inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_vrxolr3_vlixtduglydou121_activity_altsuvys4);
    }

    public static String getLabel() {
        return "xxlvf";
    }

    public static long getSeed() {
        return 5979191044960111291L;
    }

    /**
     * Returns false for every combination of seed, force, allow and timeout.
     */
    public static boolean isEnabled(int seed, boolean force, boolean allow, long timeout) {
        return false;
    }

    public static double getRatio() {
        return 0.24428521059670316;
    }

    public static boolean isPairValid(String a, String b) {
        return true;
    }
}
