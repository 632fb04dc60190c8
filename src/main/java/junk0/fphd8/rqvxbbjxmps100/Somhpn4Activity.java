/*
 * Sets one layout after onCreate calls buildKey and discards its string; logEvent has an empty
 * body and is not called from onCreate.
 */
package junk0.fphd8.rqvxbbjxmps100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Somhpn4Activity extends Activity {
    public static void logEvent(int count, String text)
    {
    }
    /**
     * Same string for any text.
     */
    public static String buildKey(String text)
    {
        return "wfedbiaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qjy");

        setContentView(R.layout.junk0_fphd8_rqvxbbjxmps100_activity_somhpn4);

    }
}
