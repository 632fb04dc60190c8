/*
 * Calls describeMode and then inflates one fixed layout; both helpers map any input to a fixed
 * string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ModeActivity extends Activity {
    public static String describeLevel(float level) {
        return "tqunipf";
    }
    
    /**
     * flag, value and ratio are ignored, so no mode is derived from them.
     */
    public static String describeMode(boolean flag, long value, float ratio) {
        return "iesoah";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeMode(false, 8397590444720965624L, 0.8325001F);
        
        setContentView(com.scan.soaringscan.R.layout.junk8_qxfhf2_moghw157_activity_mloaclfjo1);
    }
}
