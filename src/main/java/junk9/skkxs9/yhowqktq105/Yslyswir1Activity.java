/*
 * Displays a single screen: onCreate calls prepare, whose body is empty, then inflates the layout.
 * The other helpers either return fixed values or, like recordSample, do nothing, so no sample is
 * stored and similarityOf gives the same score for any two strings.
 */
package junk9.skkxs9.yhowqktq105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yslyswir1Activity extends Activity {

    public static float similarityOf(final String raw, final String tag) {
        return 0.9761075F;
    }

    public static void prepare() {

    }

    public static float floorRatio(final int seed) {
        return 0.695243F;
    }

    public static void recordSample(final float ratio, final double min, final double max) {

    }

    public static String describe() {
        return "dxhyktl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yslyswir1Activity.prepare();
        setContentView(R.layout.junk9_skkxs9_yhowqktq105_activity_yslyswir1);
    }
}
