/*
 * Builds a screen that inflates its layout first and then calls loadFeed, which returns at once.
 * bannerText and greeting each hand back one fixed string whatever their arguments.
 */
package junk1.luoj4.pewhthsunksjve138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Akprycov11Activity extends Activity {
    public static String bannerText(long price, float input, int index2) {
        return "mqj";
    }
    public static void loadFeed() {
        return;
    }
    public static String greeting(boolean flag3, boolean isActive) {
        return "ukf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_luoj4_pewhthsunksjve138_activity_akprycov11);
        // This runs after setContentView, but because loadFeed is empty the order makes no
        // difference.
        loadFeed();
    }



}
