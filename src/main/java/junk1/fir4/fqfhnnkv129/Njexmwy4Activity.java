/*
 * Activity that inflates its layout, then calls a static helper. Both helpers ignore their
 * parameters and return constants, so the call after setContentView leaves the view unchanged.
 */
package junk1.fir4.fqfhnnkv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Njexmwy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fir4_fqfhnnkv129_activity_njexmwy4);
        getQueryLimit(0.78824884F, "bryayj", false);
    }

    public static float getRelevance(int mInt) {
        return 0.879886F;
    }

    public static long getQueryLimit(float mFloat, String mString, boolean mBoolean) {
        return -2375170608801451276L;
    }
}
