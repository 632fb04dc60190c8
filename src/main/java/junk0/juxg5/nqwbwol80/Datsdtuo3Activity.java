package junk0.juxg5.nqwbwol80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Datsdtuo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTileSeed(true);
        setContentView(R.layout.junk0_juxg5_nqwbwol80_activity_datsdtuo3);
    }
    /**
     * The flag is not read, so true and false give the same fixed long.
     */
    public static long getTileSeed(boolean flag){
        return 1331919927282331753L;
    }
    public static int getMarkerCount(double ratio, double otherRatio, boolean flag, float scale){
        return 323705725;
    }
}
