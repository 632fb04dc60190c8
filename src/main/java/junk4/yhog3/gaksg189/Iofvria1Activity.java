/*
 * Activity that sets its layout first and only then calls applyFrame, so the view already exists
 * when that call runs.
 */
package junk4.yhog3.gaksg189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iofvria1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhog3_gaksg189_activity_iofvria1);
        applyFrame(0.01762706f, true, 1401349574, 397981741526175697L);
    }

    /**
     * Empty body: none of the four arguments is read.
     */
    public static void applyFrame(float offset, boolean flag, int min, long max) {}
}
