/*
 * Displays one fixed layout on creation, after calling compareScore. compareScore and compareKey
 * ignore their arguments and return constants, so a null key passed to compareKey is never
 * dereferenced.
 */
package junk7.vfotv2.tdoivujp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sysdmt10Activity extends Activity {

    public static float compareScore(long value, double threshold) {
        return 0.24503493F;
    }

    public static long compareKey(String key) {
        return 6948645379116560789L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored, so the value and threshold given here affect nothing.
        compareScore(-1153591770126793509L, 0.7792286200256776);
        setContentView(R.layout.junk7_vfotv2_tdoivujp22_activity_sysdmt10);
    }

}
