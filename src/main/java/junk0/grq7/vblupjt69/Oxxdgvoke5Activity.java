package junk0.grq7.vblupjt69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oxxdgvoke5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grq7_vblupjt69_activity_oxxdgvoke5);
        getResultCount();
    }
    public static int getResultCount(){
        return -936889244;
    }
    /**
     * Returns the same negative long for any scale and value.
     */
    public static long getQueryDelay(float scale, long value){
        return -4855103027852249112L;
    }
    /**
     * Returns one positive long; count and value are ignored.
     */
    public static long getCacheWindow(int count, long value){
        return 4471621050843732739L;
    }
    public static boolean hasResults(){
        return true;
    }
}
