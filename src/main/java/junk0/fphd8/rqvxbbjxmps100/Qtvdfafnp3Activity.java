/*
 * Inflates one layout after onCreate calls isEnabled and throws its value away; the five static
 * methods each return a constant and share no fields.
 */
package junk0.fphd8.rqvxbbjxmps100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qtvdfafnp3Activity extends Activity {
    public static double sumRegion(long time, boolean enabled, float scale, long offset)
    {
        return 0.7202861275784671;
    }
    /**
     * Always false for any count, limit, ratio or text, so no range is actually compared.
     */
    public static boolean checkRange(int count, String text, double ratio, int limit)
    {
        return false;
    }
    public static boolean isEnabled()
    {
        return true;
    }
    public static float mixLevel(String text, boolean enabled, long time, float scale)
    {
        return 0.55296725f;
    }
    /**
     * Returns false for every input, including null text.
     */
    public static boolean verifyToken(long time, String text, double ratio)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk0_fphd8_rqvxbbjxmps100_activity_qtvdfafnp3);

    }
}
