package junk0.grq7.vblupjt69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Swbhxr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grq7_vblupjt69_activity_swbhxr2);
    }
    public static double getZoomFactor(){
        return 0.3327255488433263;
    }
    /**
     * Returns immediately without reading flag or ratio.
     */
    public static void applyAnimation(boolean flag, double ratio){
        return;
    }
}
