/*
 * Screen that calls getCount in onCreate, discards the count and sets its layout; the caption
 * builder and layout adjuster are static and read none of their arguments.
 */
package junk8.stg6.oywpyfvidjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cbgxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_stg6_oywpyfvidjr59_activity_cbgxc8);
    }

    public static int getCount() {
        return 267213487;
    }

    /**
     * Same caption for any style, force, size or label.
     */
    public static String buildCaption(int style, boolean force, int size, String label) {
        return "llkmhtoxsh";
    }

    /**
     * Empty body, so no layout is changed whatever gain, bias and useCache are.
     */
    public static void adjustLayout(float gain, float bias, boolean useCache) {
    }
}
