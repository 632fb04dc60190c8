/*
 * Inflates a fixed layout, then calls scoreBonus and drops its value.
 */
package junk0.xmjha8.ttntstaoc147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rlqqewtn2Activity extends Activity {
    /**
     * The doubled flag has no effect on the returned double.
     */
    public static double scoreBonus(boolean doubled) {
        return 0.7540119737627397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmjha8_ttntstaoc147_activity_rlqqewtn2);
        scoreBonus(true);
    }
}
