/*
 * Inflates one layout in onCreate after calling computeRadius with literal arguments.
 * computeRadius returns a constant double for any input, and toggleGrid has an empty body, so the
 * flag passed to it changes nothing.
 */
package junk9.skkxs9.yhowqktq105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Klavi4Activity extends Activity {

    public static double computeRadius(final String tag, final boolean fallback, final int seed, final float ratio) {
        return 0.6073891727404103;
    }

    public static void toggleGrid(final boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klavi4Activity.computeRadius("paikroj", false, 616707040, 0.31089044F);
        setContentView(R.layout.junk9_skkxs9_yhowqktq105_activity_klavi4);
    }
}
