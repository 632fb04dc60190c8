/*
 * Inflates one fixed layout on creation, after a call to computeLimit whose result is thrown away.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-230385589, -2626320352657243706L, 17721479, "mxiyjt");
        setContentView(R.layout.junk8_vriwmd0_uwbtypfw45_activity_fbuccwo9);
    }

    /**
     * Always returns the same int, and none of the four arguments affect it.
     */
    public static int computeLimit(int max, long key, int salt, String tag) {
        return 1183354420;
    }
}
