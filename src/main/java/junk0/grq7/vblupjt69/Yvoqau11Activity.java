package junk0.grq7.vblupjt69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yvoqau11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteTitle();
        setContentView(R.layout.junk0_grq7_vblupjt69_activity_yvoqau11);
    }
    public static String getNoteTitle(){
        return "nknbismoj";
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isPinned(int count, boolean flag, long value, float scale){
        return false;
    }
    /**
     * Both text arguments are ignored, so null or empty strings give the same fixed double.
     */
    public static double getSortKey(double ratio, String text, long value, String otherText){
        return 0.9887246003590066;
    }
}
