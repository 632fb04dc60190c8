package junk0.grq7.vblupjt69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Geaeclysu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-9128485879414051384L);
        setContentView(R.layout.junk0_grq7_vblupjt69_activity_geaeclysu0);
    }
    /**
     * Returns a fixed constant, so a null text or any numbers give the same result.
     */
    public static double scoreInput(String text, long value, long otherValue, float scale){
        return 0.005005141113980538;
    }
    public static float weightFor(float scale, int count, int otherCount, double ratio){
        return 0.23379785f;
    }
    /**
     * Like the other helpers, it ignores its argument and returns one constant.
     */
    public static double sampleRate(long value){
        return 0.8687780165613357;
    }
}
