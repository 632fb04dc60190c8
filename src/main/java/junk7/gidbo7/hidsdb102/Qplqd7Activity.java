/*
 * Inflates a single layout after onCreate calls computeBucket. Every static helper returns a
 * constant or does nothing, so weighText, tagValue and getDeadline give the same result on each
 * call.
 */
package junk7.gidbo7.hidsdb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qplqd7Activity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.63681185F, 0.09917861670391459, 0.5631243F);
        setContentView(R.layout.junk7_gidbo7_hidsdb102_activity_qplqd7);
    }

    public static void trackDelta(final double delta)
    {
    }

    public static String tagValue(double value)
    {
        return "wkbjnctqem";
    }

    public static float weighText(String text, final float weight, final float limit, String suffix)
    {
        return 0.26508135F;
    }

    /**
     * Returns one negative int for any bounds. With low at 0.64 above high at 0.56, as passed from
     * onCreate, the bounds are not compared and the same value comes back.
     */
    public static int computeBucket(final float low, final double value, final float high)
    {
        return -142388662;
    }

    public static long getDeadline()
    {
        return 6874775103925910844L;
    }
}
