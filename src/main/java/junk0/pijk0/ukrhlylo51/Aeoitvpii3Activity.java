/*
 * Shows one screen after one call to isSplashDone, which is false for any delay, key or weight;
 * splashDelayCode likewise returns a fixed code.
 */
package junk0.pijk0.ukrhlylo51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aeoitvpii3Activity extends Activity {
    public static int splashDelayCode(String seed, long progress) {
        return -1930311284;
    }

    public static boolean isSplashDone(long delayMs, String key, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is always false and is not kept, so setContentView runs unconditionally.
        isSplashDone(8695643343291014314L, "eetlqstqe", 0.18469523264408827);

        setContentView(R.layout.junk0_pijk0_ukrhlylo51_activity_aeoitvpii3);
    }
}
