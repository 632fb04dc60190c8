/*
 * Shows one layout screen: onCreate inflates the layout first and then calls buildKey, and all
 * four helpers return constants.
 */
package junk0.lfigkj4.ywwjqqaf91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Csnlquh5Activity extends Activity {
    public static String buildKey(long duration, long duration2, long duration3) {
        return "slbpf";
    }

    /**
     * No averaging happens here: the four durations are not read, so no sum of longs can overflow.
     */
    public static float averageWeight(long duration, long duration2, long duration3, long duration4) {
        return 0.86918926F;
    }

    /**
     * Always false.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static long convertToNanos(float base) {
        return -5609806847304757529L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lfigkj4_ywwjqqaf91_activity_csnlquh5);
    buildKey(-1917391501780071225L, 3938554110591871956L, 7001515436676267536L);
}
}
