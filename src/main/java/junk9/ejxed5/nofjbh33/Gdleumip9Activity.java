/*
 * Calls a buffer-preparing method before setting its layout, though that method's body is empty;
 * the retry counter returns a constant.
 */
package junk9.ejxed5.nofjbh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gdleumip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk9_ejxed5_nofjbh33_activity_gdleumip9);
    }

    public static void prepareBuffers() {
    }

    /**
     * Ignores count, tag and salt.
     */
    public static int countRetries(int count, String tag, long salt) {
        return 1045358427;
    }
}
