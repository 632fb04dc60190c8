/*
 * Calls the empty applyPause and then sets a fixed layout. countLaps returns a constant and isDone
 * always returns false.
 */
package junk7.hhog9.fvqlrmrksodvsx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sroppp6Activity extends Activity {

    public static int countLaps(boolean flag, float ratio) {
        return 1687135703;
    }

    /**
     * The body is empty, so the activity is neither paused nor delayed.
     */
    public static void applyPause(long time) {
    }

    public static boolean isDone() {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPause(-2099010125495798988L);
        setContentView(R.layout.junk7_hhog9_fvqlrmrksodvsx30_activity_sroppp6);
    }
}
