/*
 * Creates a screen that calls showTip once and then inflates its layout. showTip returns without
 * doing anything, and faqIndex gives one fixed long for any arguments.
 */
package junk1.icsm4.vxtbcdlwssuyl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vjvcpqsxl2Activity extends Activity {
    public static void showTip(double amount, int signal, int quality) {
        return;
    }
    public static long faqIndex(int cost, long amount, boolean condition) {
        return -7590677279141261235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call shows no tip; only the layout set below reaches the user.
        showTip(0.7956777926855096, -1980212732, 769644038);
        setContentView(R.layout.junk1_icsm4_vxtbcdlwssuyl35_activity_vjvcpqsxl2);
    }



}
