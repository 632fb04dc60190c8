/*
 * Shows one screen by inflating its layout resource in onCreate; its two static helpers return
 * fixed values and onCreate calls neither.
 */
package junk2.nieq9.rvkju9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vxwfyoea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nieq9_rvkju9_activity_vxwfyoea3);
    }

    public static String buildCaption() {
        return "upgftlecqe";
    }

    /**
     * Both flags are ignored.
     */
    public static double computeWeight(boolean high, boolean primary) {
        return 0.7200371085617643;
    }
}
