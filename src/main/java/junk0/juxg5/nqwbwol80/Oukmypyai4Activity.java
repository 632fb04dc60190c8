package junk0.juxg5.nqwbwol80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oukmypyai4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juxg5_nqwbwol80_activity_oukmypyai4);
    }
    public static int getUnreadCount(String text, double ratio, double otherRatio, int count){
        return 624759725;
    }
    /**
     * Returns immediately without reading value, text, scale or otherValue.
     */
    public static void sendMessage(long value, String text, float scale, long otherValue){
        return;
    }
    /**
     * Always false, with no input to vary it.
     */
    public static boolean isOnline(){
        return false;
    }
    public static void applyTheme(float scale, float otherScale){
        return;
    }
}
