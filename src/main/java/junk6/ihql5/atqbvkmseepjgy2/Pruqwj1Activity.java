/*
 * Displays one fixed layout after calling warmUp. Because warmUp has an empty body, startup rests
 * only on the super call and setContentView.
 */
package junk6.ihql5.atqbvkmseepjgy2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pruqwj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk6_ihql5_atqbvkmseepjgy2_activity_pruqwj1);
    }

    /**
     * Returns the same float for every label, width, height and flag.
     */
    public static float scaleMeasure(String label, float width, float height, boolean enabled) { return 0.92032593F; }
    public static void warmUp() {}
}
