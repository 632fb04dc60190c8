/*
 * Displays its layout after calling buildSummary, which returns a fixed string for any alpha or
 * flags. showBadge does nothing for any count, including zero or a negative one.
 */
package junk1.qlssg5.lphtmj165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nvyfwnvv3Activity extends Activity {
    
    public static void showBadge(float count){
    }
    public static String buildSummary(float alpha, double r, boolean r0){
        return "bkqfmk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.93466437F, 0.12676706159619722D, false);
        setContentView(R.layout.junk1_qlssg5_lphtmj165_activity_nvyfwnvv3);
    }
}
