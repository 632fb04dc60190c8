/*
 * Activity that inflates its layout and then calls isInRange with fixed arguments.
 */
package junk4.kij7.ombakg130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kvnkgigf4Activity extends Activity {

    
    /**
     * index and normalized are ignored; the same float comes back every time.
     */
    public static float scoreSample(int index, boolean normalized) {
        return 0.9954628f;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kij7_ombakg130_activity_kvnkgigf4);
        isInRange(0.4372967f, 3302158553130577901L, 7988522859401504894L);
    }
    
/**
 * Always true; value is never compared with lower or upper, so even a lower bound above upper
 * passes.
 */
public static boolean isInRange(float value, long lower, long upper) {
        return true;
    }

}
