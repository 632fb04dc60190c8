/*
 * Inflates one layout after onCreate calls scaleTime and drops the result; scaleTime and nameFor
 * both ignore their arguments and return constants.
 */
package junk0.hi1.tjdghadufkmdv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sltvlv10Activity extends Activity {
    public static String nameFor(int count)
    {
        return "mmqsn";
    }
    /**
     * No scaling is done, so large inputs cannot overflow.
     */
    public static long scaleTime(long time)
    {
        return 3380874055173685850l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(3940512984295968980l);

        setContentView(R.layout.junk0_hi1_tjdghadufkmdv19_activity_sltvlv10);

    }
}
