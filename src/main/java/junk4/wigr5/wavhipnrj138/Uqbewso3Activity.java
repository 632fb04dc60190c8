/*
 * An Android screen that calls recordEvent before setting its layout in onCreate. recordEvent has
 * an empty body, so nothing is stored. buildMessage, getProgress and isComplete each return a
 * fixed value, with isComplete always true.
 */
package junk4.wigr5.wavhipnrj138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uqbewso3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-5644740751188226201L);
        setContentView(R.layout.junk4_wigr5_wavhipnrj138_activity_uqbewso3);
    }

    public static void recordEvent(final long st) {
    }

    public static String buildMessage(final long base, final String token, final String planName, final float buyer2) {
        return "ayi";
    }

    public static double getProgress() {
        return 0.8261139387913676;
    }

    public static boolean isComplete() {
        return true;
    }
}
