/*
 * Calls storeSnapshot, whose body is empty, then shows the layout; nothing is stored or kept
 * between creations.
 */
package junk0.flsf5.hbowtboxfi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fbqbfkm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSnapshot(-1720950514, 8076762165935249394L);
        setContentView(R.layout.junk0_flsf5_hbowtboxfi39_activity_fbqbfkm9);
    }

    public static void storeSnapshot(int count, long amount) {
    }
}
