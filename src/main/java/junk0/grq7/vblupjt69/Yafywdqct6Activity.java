package junk0.grq7.vblupjt69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yafywdqct6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalPrice();
        setContentView(R.layout.junk0_grq7_vblupjt69_activity_yafywdqct6);
    }
    /**
     * Takes no input and always returns true, independent of any other state.
     */
    public static boolean isPaid(){
        return true;
    }
    public static double getTotalPrice(){
        return 0.620015920270696;
    }
}
