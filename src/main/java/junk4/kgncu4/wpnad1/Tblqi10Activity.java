/*
 * Activity that calls refreshView and then inflates its layout.
 */
package junk4.kgncu4.wpnad1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tblqi10Activity extends Activity {

    
    /**
     * Always true: owner, guest and level are not checked.
     */
    public static boolean isAllowed(boolean owner, boolean guest, float level) {
        return true;
    }
    
        
    public static void refreshView() {
        
    }
    
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate first; refreshView then runs before setContentView, so
        // no layout exists yet when it is called.
        refreshView();
        setContentView(R.layout.junk4_kgncu4_wpnad1_activity_tblqi10);
    }

}
