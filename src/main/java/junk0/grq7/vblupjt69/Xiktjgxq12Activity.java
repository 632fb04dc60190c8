package junk0.grq7.vblupjt69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xiktjgxq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grq7_vblupjt69_activity_xiktjgxq12);
        getTotalCents(-535079656,true,0.96285737f,0.60816205f);
    }
    public static long getTotalCents(int count, boolean flag, float scale, float otherScale){
        return 8207714374849251566L;
    }
    /**
     * Returns immediately; none of its four arguments is read.
     */
    public static void logCheckout(boolean flag, String text, double ratio, long value){
        return;
    }
    /**
     * Returns a fixed negative int for any scale.
     */
    public static int getQuantity(float scale){
        return -295269362;
    }
}
