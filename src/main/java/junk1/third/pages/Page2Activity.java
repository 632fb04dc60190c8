/*
 * onCreate only inflates a fixed layout and never calls scoreFrame, which returns the same
 * constant whatever amount and flag it receives.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ifbc8_vtxscgb126_activity_erockec2);
    }

    public static int scoreFrame(double amount, boolean flag) {
        return -1525984495;
    }
}
