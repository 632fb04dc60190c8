package junk0.grq7.vblupjt69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tehnd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.7298044f,0.58349055f);
        setContentView(R.layout.junk0_grq7_vblupjt69_activity_tehnd10);
    }
    /**
     * Neither scale is read.
     */
    public static void applyPadding(float scale, float otherScale){
        return;
    }
}
