package junk0.juxg5.nqwbwol80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pqehifkq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecorded(0.7775973550388987,"lkplij");
        setContentView(R.layout.junk0_juxg5_nqwbwol80_activity_pqehifkq0);
    }
    public static long getSessionCount(){
        return 1607144195793222032L;
    }
    /**
     * Returns one negative long for any count and value.
     */
    public static long getTotalTime(int count, long value){
        return -155697449001635510L;
    }
    /**
     * True for any ratio or text.
     */
    public static boolean isRecorded(double ratio, String text){
        return true;
    }
}
