/*
 * An Android screen that shows a fixed layout when created. Its static helpers ignore their
 * arguments and each returns one constant, so none of them reads or changes any state.
 */
package junk1.ud9.yoajxvuejr109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aguikbbms0Activity extends Activity {

    /**
     * Returns true for any inputs, including a null userName.
     */
    public static boolean isReady(boolean flag, float f, long l, String userName) {
        return true;
    }

    public static String getStatusLabel(long l) {
        return "det";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ud9_yoajxvuejr109_activity_aguikbbms0);
        // getStatusLabel gives the same string for any long, so this call leaves the screen
        // unchanged.
        getStatusLabel(-4405435827022337532l);
    }

    public static boolean isValidEntry(String prefix, String value, double factor, float baseline) {
        return false;
    }
}
