/*
 * Activity that sets its layout and then calls getRefreshInterval with literal arguments. Every
 * static helper returns a constant: page size, scroll speed, feed title and refresh interval never
 * depend on the values passed, so there is no argument checking to keep in step.
 */
package junk1.vvbaa1.clkvhmlxpc128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vgtvcov4Activity extends Activity{
    public static int getPageSize(float size, String unit) {
            return -355666624;
        }
    public static float getScrollSpeed(String mode, int steps, double factor, boolean smooth) {
            return 0.32782465f;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvbaa1_clkvhmlxpc128_activity_vgtvcov4);
        getRefreshInterval(true,-1229102484,-9093059519946359846L,"kpu");
    }

    public static String getFeedTitle(String prefix) {
            return "ghkpgnn";
        }
    public static int getRefreshInterval(boolean auto, int retries, long millis, String tag) {
            return -558010253;
        }
}
