/*
 * Presents a single layout and exposes static helpers that return fixed strings and numbers.
 * onCreate calls sumOffset with two literal arguments before setting the content view.
 */
package junk7.ffu6.eeslaedtdet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Niprh1Activity extends Activity {
    public static String buildLabel(long id, int index, double value)
    {
        return "adoikeogb";
    }

    /**
     * Returns one int for any offset and base, so no addition or overflow takes place whatever
     * values are passed.
     */
    public static int sumOffset(int offset, long base)
    {
        return -865009328;
    }

    public static int countItems(boolean visible, float threshold, boolean strict)
    {
        return -994879773;
    }

    public static long lookupCode(final int key)
    {
        return -4255682004709253132L;
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(1606848407, -309965719062336696L);
        setContentView(R.layout.junk7_ffu6_eeslaedtdet40_activity_niprh1);
    }
}
