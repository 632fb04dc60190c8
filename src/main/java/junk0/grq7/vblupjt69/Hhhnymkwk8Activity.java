package junk0.grq7.vblupjt69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hhhnymkwk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetry(5855485647520486225L,false);
        setContentView(R.layout.junk0_grq7_vblupjt69_activity_hhhnymkwk8);
    }
    public static void applyRetry(long value, boolean flag){
        return;
    }
    /**
     * Always returns the same fixed long; it takes no input.
     */
    public static long getBuildId(){
        return 1133722854642750114L;
    }
}
