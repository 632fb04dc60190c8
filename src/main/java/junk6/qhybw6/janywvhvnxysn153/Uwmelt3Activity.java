/*
 * Screen that shows one fixed layout once created; its static helpers ignore their arguments and
 * return constants.
 */
package junk6.qhybw6.janywvhvnxysn153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uwmelt3Activity extends Activity {

    public static int hashValue(long seed) {
        return -1974780732;
    }

    public static long getVersionCode() {
        return 2742756233897239831L;
    }

    public static double calcRate(boolean flag, long seed) {
        return 0.20494927518165817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is ignored and the returned value is thrown away, so this line does not
        // influence the screen.
        hashValue(-9001453167947226727L);
        setContentView(R.layout.junk6_qhybw6_janywvhvnxysn153_activity_uwmelt3);
    }

}
