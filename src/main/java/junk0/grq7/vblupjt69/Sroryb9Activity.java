package junk0.grq7.vblupjt69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sroryb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded();
        setContentView(R.layout.junk0_grq7_vblupjt69_activity_sroryb9);
    }
    /**
     * Returns a fixed negative int; count and both scales are not read.
     */
    public static int getScrollOffset(int count, float scale, float otherScale){
        return -1374974191;
    }
    /**
     * Also constant, so the position never varies with its inputs.
     */
    public static int getItemPosition(long value, float scale, int count){
        return -149594792;
    }
    public static boolean isExpanded(){
        return true;
    }
}
