/*
 * Displays one fixed layout after calling recordSample, which has an empty body and therefore
 * stores nothing.
 */
package junk.filler.groupone;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerElevenActivity extends Activity {
    /**
     * The count returned is a constant, unaffected by seed, limit or the distinct flag.
     */
    public static int countItems(long seed, int limit, boolean distinct){return 1938709314;}
    public static void emitEvent(float value, long timestamp){}
    public static void recordSample(long start, int count, long end){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(6642959461965853149L,574485579,-747498834266846702L);
        setContentView(R.layout.junk0_lweao0_idhdpedov41_activity_ykclnsly11);
    }
}
