/*
 * Displays one layout screen; onCreate calls titleText and does not use its fixed string, so no
 * title is set here, then inflates the layout.
 */
package junk5.nisyyr1.uuhvaxr117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jadluiha5Activity extends Activity {
    public static int versionCode() { return 1607082136; }
    /**
     * Has an empty body.
     */
    public static void prepareBuffer() {}
    public static String titleText() { return "vrlorl"; }
    public static String summarize(float low, float high, long seed, long level) { return "gpcbcylc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk5_nisyyr1_uuhvaxr117_activity_jadluiha5);
    }
}
