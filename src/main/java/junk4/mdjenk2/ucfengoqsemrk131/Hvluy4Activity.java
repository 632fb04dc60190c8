/*
 * Builds a screen by running the platform setup, calling checkToken with literal arguments and
 * inflating its layout. checkToken, scaleRatio and buildName each return a constant that does not
 * depend on their parameters.
 */
package junk4.mdjenk2.ucfengoqsemrk131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hvluy4Activity extends Activity {
    public static boolean checkToken(String hash, long key, int limit, double ratio) {
        return false;
    }

    public static float scaleRatio(boolean active, double ratio) {
        return 0.26247013F;
    }

    public static String buildName() {
        return "isgiew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns false for these or any other arguments and writes no state.
        checkToken("gfknvutyy"
        , -5289107902832622513L
        , 805142028
        ,         0.42103568868786023
        );
        setContentView(R.layout.junk4_mdjenk2_ucfengoqsemrk131_activity_hvluy4);
    }
}
