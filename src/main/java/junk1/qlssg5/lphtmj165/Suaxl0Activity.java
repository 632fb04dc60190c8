/*
 * Sets its layout after calling resolveIndex. resolveIndex yields the same negative index for any
 * hash, region or ratio, and getFooter always returns one fixed string.
 */
package junk1.qlssg5.lphtmj165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Suaxl0Activity extends Activity {
    
    public static int resolveIndex(long hash, String region, double ratio){
        return -638658122;
    }
    public static String getFooter(){
        return "khvckcfkhv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-6467007938284492511L, "kfewyv", 0.855340638974288D);
        setContentView(R.layout.junk1_qlssg5_lphtmj165_activity_suaxl0);
    }
}
