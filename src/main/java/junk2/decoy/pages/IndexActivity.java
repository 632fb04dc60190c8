/*
 * Sets one layout in onCreate and then reads a constant int through a static helper, ignoring the
 * result.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class IndexActivity extends Activity {

    /**
     * The body is empty, so a call with any amount or count has no effect.
     */
    public static void adjustBalance(long amount, int count) {
    }

    public static int readIndex() {
        int result = -1947087232;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykphtg0_ndsme37_activity_qqlliown11);
        readIndex();
    }
}
