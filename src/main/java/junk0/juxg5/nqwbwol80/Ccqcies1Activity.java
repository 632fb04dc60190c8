package junk0.juxg5.nqwbwol80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ccqcies1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juxg5_nqwbwol80_activity_ccqcies1);
        getVolumeLevel();
    }
    public static double getVolumeLevel(){
        return 0.08896380996971354;
    }
    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long getTrackOffset(double ratio, boolean flag, long value, int count){
        return 7704502059280901879L;
    }
    /**
     * Returns the same float for any count, value or text.
     */
    public static float getPlaybackRate(int count, long value, String text){
        return 0.47732365f;
    }
}
