/*
 * Shows its layout and then calls isStable, which returns true for any count, flags or limit.
 * Swapping the two calls changes nothing, because isStable has no effect.
 */
package junk1.qlssg5.lphtmj165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Akfuvxw5Activity extends Activity {
    
    public static boolean isStable(int count, boolean flag, boolean dry, float limit){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlssg5_lphtmj165_activity_akfuvxw5);
        isStable(368885415, true, true, 0.9500895F);
    }
}
