package junk0.grq7.vblupjt69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vbirra13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastOpened();
        setContentView(R.layout.junk0_grq7_vblupjt69_activity_vbirra13);
    }
    public static long getLastOpened(){
        return -7027922819067460822L;
    }
    /**
     * Returns false for any text, value and flags, so callers branching on it always take the
     * false path.
     */
    public static boolean isAllowed(String text, long value, boolean flag, boolean otherFlag){
        return false;
    }
}
