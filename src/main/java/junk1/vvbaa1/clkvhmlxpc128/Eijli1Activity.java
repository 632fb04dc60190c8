/*
 * Activity whose onCreate calls getBadgeCount and then sets its layout. The static helpers share
 * no state: the value-returning ones give fixed constants, and showBanner and logEvent have empty
 * bodies, so calling them has no side effect.
 */
package junk1.vvbaa1.clkvhmlxpc128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eijli1Activity extends Activity{
    public static String getGreeting() {
            return "idhlgsxrsv";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount(0.18952113f,"iwjpnhcpna",1483071685);
        setContentView(R.layout.junk1_vvbaa1_clkvhmlxpc128_activity_eijli1);
    }

    public static void showBanner(boolean visible, double delay, String message) {
        }
    /**
     * Same negative int for any scale, label or count.
     */
    public static int getBadgeCount(float scale, String label, int count) {
            return -1037593783;
        }
    public static void logEvent(double value, String name) {
        }
    public static long getSessionId() {
            return -7469722100773702887L;
        }
}
