/*
 * Calls readStamp, whose constant long is not kept, and then inflates the layout. showBanner and
 * refreshTiles do nothing, and buildGreeting returns one fixed string whatever name, formal flag,
 * stamp or suffix it receives.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk6_nvdmr4_khbxstsgf87_activity_ymwiywbal8);
    }
    /**
     * The returned stamp is a negative value.
     */
    public static long readStamp() {
        return -1645796103044776156L;
    }
    public static void showBanner(int id, String text) {
    }
    public static String buildGreeting(String name, boolean formal, long stamp, String suffix) {
        return "gxmo";
    }
    public static void refreshTiles(boolean force, float scale, long stamp) {
    }
}
