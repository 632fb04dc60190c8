/*
 * Inflates the layout, then calls getWeight with literal arguments and drops the float it returns.
 */
package junk5.fll2.odgpc22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hjlearwh3Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fll2_odgpc22_activity_hjlearwh3);

        getWeight(6184188914525546130L, -1389921405, -279540045962195623L);
    }


    /**
     * All three arguments are ignored. The result is a fixed float.
     */
    public static float getWeight(long first, int count, long second) {
        return 0.3691979f;
    }
}
