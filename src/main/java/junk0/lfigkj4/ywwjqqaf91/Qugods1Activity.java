/*
 * Shows one layout screen: onCreate calls buildTag and then inflates the layout, and none of the
 * helpers keeps state.
 */
package junk0.lfigkj4.ywwjqqaf91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qugods1Activity extends Activity {
    public static String buildTag(boolean enabled, int limit, double base, float base2) {
        return "qpsvngjk";
    }

    public static boolean isKnown(String title) {
        return false;
    }

    /**
     * Always false, and no field tracks a running state.
     */
    public static boolean isRunning() {
        return false;
    }

    /**
     * The body is empty, so no listener is ever reached.
     */
    public static void notifyListeners(String title) {}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(false, 1650577083, 0.12124720711088455, 0.38687128F);
    setContentView(R.layout.junk0_lfigkj4_ywwjqqaf91_activity_qugods1);
}
}
