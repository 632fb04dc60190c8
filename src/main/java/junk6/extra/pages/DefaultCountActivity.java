/*
 * Shows one fixed layout when the screen is created, after calling a static helper that returns a
 * constant; neither static helper reads its parameters.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DefaultCountActivity extends Activity {

    public static float levelForRecordT(long param1, String param2, boolean param3, boolean param4) {
        return 0.19573301f;
    }

    public static int countDefaultT() {
        return 1857093069;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the Activity fails with an
        // exception.
        super.onCreate(savedInstanceState);

        countDefaultT();

        setContentView(R.layout.junk6_my7_kvuuhl41_activity_lpgnb9);
    }
}
