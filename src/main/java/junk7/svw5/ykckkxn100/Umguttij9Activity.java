/*
 * Sets its layout and then calls a static string helper that returns one fixed string. A second
 * helper has an empty body and is not called.
 */
package junk7.svw5.ykckkxn100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Umguttij9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svw5_ykckkxn100_activity_umguttij9);
        encodeName("hkkxpabbg");
    }

 public static void recordStat(boolean key, long s, int weight) {
 }

    public static String encodeName(String bdt) {
        return "paareuq";
    }

}
