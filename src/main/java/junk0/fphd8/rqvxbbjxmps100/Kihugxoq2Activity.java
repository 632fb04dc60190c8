/*
 * Displays one layout screen whose onCreate runs calculateTotal and ignores its value before
 * setContentView; the other static helpers are independent and share no state.
 */
package junk0.fphd8.rqvxbbjxmps100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kihugxoq2Activity extends Activity {
    /**
     * Ignores all arguments and returns one fixed float; text may be null since it is never read.
     */
    public static float measureWeight(float scale, boolean enabled, int count, String text)
    {
        return 0.26644677f;
    }
    public static String label(long time)
    {
        return "prnhvdq";
    }
    public static int calculateTotal(long time, int count, boolean enabled, String text)
    {
        return -407881601;
    }
    public static int countItems(int count)
    {
        return -2072940274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(-5081105481248725907l, 439982033, true, "wttbxhte");

        setContentView(R.layout.junk0_fphd8_rqvxbbjxmps100_activity_kihugxoq2);

    }
}
