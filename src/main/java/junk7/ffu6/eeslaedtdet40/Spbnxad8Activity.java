/*
 * Displays a single layout after onCreate calls sampleRate. The helpers return fixed float or
 * string values, and tuneGain does nothing with its gain, limit and channel.
 */
package junk7.ffu6.eeslaedtdet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Spbnxad8Activity extends Activity {
    /**
     * The result is the same float for stereo and mono and for any frequency, including the
     * negative one passed from onCreate.
     */
    public static float sampleRate(final boolean stereo, final int frequency)
    {
        return 0.24024022F;
    }

    public static String wrapName(boolean quoted, String name)
    {
        return "renm";
    }

    public static float estimateLoad(boolean peak)
    {
        return 0.032987475F;
    }

    public static void tuneGain(final float gain, final float limit, final int channel)
    {
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, -1343930637);
        setContentView(R.layout.junk7_ffu6_eeslaedtdet40_activity_spbnxad8);
    }
}
