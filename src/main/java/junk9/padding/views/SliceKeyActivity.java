/*
 * Only inflates its layout on creation. timestampOf and sliceKey return fixed values, and sliceKey
 * never checks from and to against raw, so no index error can arise.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SliceKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmyb2_moralbcis60_activity_vwrtc5);
    }

    public static long timestampOf(float value) {
        return 8930834889307689890L;
    }

    public static String sliceKey(String raw, int from, int to) {
        return "enpvpxtc";
    }
}
