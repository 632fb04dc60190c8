/*
 * An Android screen whose onCreate only inflates its layout; the static isAvailable method returns
 * true for any combination of arguments.
 */
package junk4.wigr5.wavhipnrj138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Llcgcyksj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wigr5_wavhipnrj138_activity_llcgcyksj10);
    }

    public static boolean isAvailable(final boolean crypto, final float speed) {
        return true;
    }
}
