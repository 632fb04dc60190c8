/*
 * Shows one layout; unlike its siblings, onCreate calls applyGain after setContentView, so the
 * layout is already set when the discarded call runs.
 */
package junk0.fphd8.rqvxbbjxmps100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sdrkixfae7Activity extends Activity {
    public static long readSpeed()
    {
        return -9179610101953850435l;
    }
    public static int roundValue(float scale)
    {
        return -664701553;
    }
    public static float applyGain(float scale, int count)
    {
        return 0.33630192f;
    }
    public static float estimateHeight(int count, double ratio, boolean enabled)
    {
        return 0.21147776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fphd8_rqvxbbjxmps100_activity_sdrkixfae7);
        // The returned float is unused; moving this call above setContentView changes nothing,
        // since applyGain ignores both arguments.
        applyGain(0.3376333f, -1490059192);

    }
}
