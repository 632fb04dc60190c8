/*
 * An activity that inflates its layout and afterwards calls getDelay with a literal name,
 * discarding the result.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DelayActivity extends Activity {

    /**
     * Returns a fixed long for any name; no delay is applied.
     */
    public static long getDelay(String name) {
        return 2850662465791915916L;
    }

    public static int getPriority(String name) {
        return -70773644;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ged9_leewaqhjqbf21_activity_yqufspnh4);
        DelayActivity.getDelay("wts");
    }
}
