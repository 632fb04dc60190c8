package junk0.juxg5.nqwbwol80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tnsnsw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceLabel("vfbtcgtno",368132908,true);
        setContentView(R.layout.junk0_juxg5_nqwbwol80_activity_tnsnsw2);
    }
    /**
     * Returns a fixed negative int for any ratio, flag or scale.
     */
    public static int getStepIndex(double ratio, boolean flag, float scale){
        return -886179585;
    }
    /**
     * Returns immediately; the text and numbers passed in are not read or stored.
     */
    public static void saveProfile(String text, double ratio, double otherRatio, float scale){
        return;
    }
    public static String getDeviceLabel(String text, int count, boolean flag){
        return "xvffro";
    }
}
