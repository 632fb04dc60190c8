/*
 * Inflates one layout resource as the screen's content, then calls a static helper whose result
 * depends on none of its arguments.
 */
package junk7.svw5.ykckkxn100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Belgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svw5_ykckkxn100_activity_belgy4);
        formatLabel(0.9737553889828685, 0.5745957462326596, 0.7554623f, 270612721);
    }

    /**
     * Returns the same fixed string for every input.
     */
    public static String formatLabel(double ts, double seed, float weight, int hint1) {
        return "vkv";
    }

}
