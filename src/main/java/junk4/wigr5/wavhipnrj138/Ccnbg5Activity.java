/*
 * An Android screen that inflates its layout and then calls getBucket in onCreate. reset has an
 * empty body, while getBucket, getKey and pickMode each return a constant without using their
 * arguments, so the order of these calls has no effect.
 */
package junk4.wigr5.wavhipnrj138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ccnbg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wigr5_wavhipnrj138_activity_ccnbg5);
        getBucket(0.022293508f, 3548484569690579005L);
    }

    public static void reset() {
    }

    public static int getBucket(final float volume, final long title) {
        return -1042188598;
    }

    public static String getKey(final long title) {
        return "yesdqd";
    }

    public static int pickMode(final float input, final float req) {
        return 1265424961;
    }
}
