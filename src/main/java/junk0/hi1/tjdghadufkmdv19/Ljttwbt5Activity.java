/*
 * Presents one layout after onCreate calls formatLine and ignores its string; logTrace has an
 * empty body and readDuration returns a constant for either flag.
 */
package junk0.hi1.tjdghadufkmdv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ljttwbt5Activity extends Activity {
    public static void logTrace(boolean enabled, boolean forced, int count, String text)
    {
    }
    /**
     * All four numeric inputs are ignored, so the same text comes back regardless of count or
     * ratio.
     */
    public static String formatLine(int count, float scale, double ratio, double weight)
    {
        return "mlttqjnlr";
    }
    public static long readDuration(boolean enabled)
    {
        return -8198182535686441371l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine(-1441780895, 0.28295714f, 0.31314117720308754, 0.40257135864925353);

        setContentView(R.layout.junk0_hi1_tjdghadufkmdv19_activity_ljttwbt5);

    }
}
