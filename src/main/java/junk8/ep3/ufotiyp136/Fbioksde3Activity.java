/*
 * Inflates its layout, then calls computeCount with literal arguments and drops the result. Every
 * static helper returns a constant, including the fixed string from getLabel.
 */
package junk8.ep3.ufotiyp136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fbioksde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ep3_ufotiyp136_activity_fbioksde3);

        computeCount(0.19969377559842638d, -1698018367, 0.35753417f);
    }

    /**
     * Returns the same int for any value, count or factor, including the negative count passed
     * from onCreate.
     */
    public static int computeCount(double value, int count, float factor){
        return 2009408004;
    }

    public static float measureRate(long time, float factor, boolean enabled){
        return 0.80635166f;
    }

    public static String getLabel(){
        return "iejffm";
    }

}
