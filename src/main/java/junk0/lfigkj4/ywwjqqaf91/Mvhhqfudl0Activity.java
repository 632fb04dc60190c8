/*
 * Shows one layout screen: onCreate calls getThreshold and then inflates the layout.
 */
package junk0.lfigkj4.ywwjqqaf91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mvhhqfudl0Activity extends Activity {
    public static float getThreshold() {
        return 0.7696349F;
    }

    /**
     * The body is empty, so the bias is never adjusted and getThreshold keeps its constant.
     */
    public static void adjustBias(double base, float base2) {}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold();
    setContentView(R.layout.junk0_lfigkj4_ywwjqqaf91_activity_mvhhqfudl0);
}
}
