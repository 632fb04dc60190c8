package junk0.grq7.vblupjt69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jifbcx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUpdateTime();
        setContentView(R.layout.junk0_grq7_vblupjt69_activity_jifbcx4);
    }
    /**
     * Yields true for any combination of count, flags and scale.
     */
    public static boolean isVisible(int count, boolean flag, float scale, boolean otherFlag){
        return true;
    }
    public static String getAvatarUrl(long value, float scale, double ratio){
        return "ffpakigxi";
    }
    public static boolean isLocked(int count, float scale){
        return false;
    }
    public static long getUpdateTime(){
        return 6728527441243574782L;
    }
    /**
     * Yields true for any text, null or empty included, since the text is not read.
     */
    public static boolean isValidToken(String text, int count, long value){
        return true;
    }
}
