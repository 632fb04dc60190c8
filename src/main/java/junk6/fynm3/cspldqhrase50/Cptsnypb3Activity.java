/*
 * Calls alertLevel with a fixed seed, drops the constant float it returns, and shows a fixed
 * layout; sendAlert and scheduleAlert have empty bodies, and isNotified is false for any flag and
 * flags.
 */
package junk6.fynm3.cspldqhrase50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cptsnypb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertLevel(-6590347843582713792L);
        setContentView(R.layout.junk6_fynm3_cspldqhrase50_activity_cptsnypb3);
    }

    public static boolean isNotified(boolean flag, int flags) { return false; }

    public static void sendAlert(float ratio) { }

    public static float alertLevel(long seed) { return 0.8209365f; }

    public static void scheduleAlert(float ratio, int flags) { }
}
