/*
 * Shows one layout screen: onCreate calls sampleValue and then inflates the layout, and both
 * helpers return constants.
 */
package junk0.lfigkj4.ywwjqqaf91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jhgcwljb6Activity extends Activity {
    /**
     * Returns the same string for any float, limit or title, null included.
     */
    public static String encodeHeader(float base, int limit, String title) {
        return "wwbtuk";
    }

    public static double sampleValue(long duration, boolean enabled, double base, int limit) {
        return 0.6473377113482257D;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleValue(8168479611890361809L, false, 0.1076114582536869, -1592759112);
    setContentView(R.layout.junk0_lfigkj4_ywwjqqaf91_activity_jhgcwljb6);
}
}
