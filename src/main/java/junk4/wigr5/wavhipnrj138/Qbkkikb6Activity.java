/*
 * An Android screen that inflates its layout and then calls getScore in onCreate; getScore returns
 * a fixed float for any int, and isPrimary always returns true.
 */
package junk4.wigr5.wavhipnrj138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qbkkikb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wigr5_wavhipnrj138_activity_qbkkikb6);
        getScore(-911785742);
    }

    public static boolean isPrimary() {
        return true;
    }

    public static float getScore(final int value) {
        return 0.38347208f;
    }
}
