package junk2.dj9.digkk122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity that makes an ignored call and then sets its layout.
 */
public class Takcydep1Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is thrown away.
        tagEntry(0.39990145F, -5362669784118268620L);
        setContentView(R.layout.junk2_dj9_digkk122_activity_takcydep1);

    }

    /**
     * Fixed string; the inputs are unused.
     */
    public static String mixChannels(float x, float y, int start) {
        return "sdpqundjb";
    }

    /**
     * Same tag for every value.
     */
    public static String tagEntry(float value, long left) {
        return "qdjo";
    }
}
