package junk0.grq7.vblupjt69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hoooind3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grq7_vblupjt69_activity_hoooind3);
        applyVolume(-628295443);
    }
    public static String getThemeName(){
        return "xisl";
    }
    /**
     * The long and double arguments are not read, so every call yields the same string.
     */
    public static String getLocaleTag(long value, double ratio){
        return "qfdy";
    }
    public static void applyVolume(int count){
        return;
    }
}
