/*
 * An activity that calls parseRatio on a literal string, ignores the result and then inflates its
 * layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RatioActivity extends Activity {

    /**
     * The text is never read, so null or malformed input still yields the same double.
     */
    public static double parseRatio(String text) {
        return 0.6546364614234291;
    }

    public static String getCaption() {
        return "hexn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.parseRatio("hxiioe");
        setContentView(R.layout.junk5_fw9_sfvcrk103_activity_ijacfdyad4);
    }
}
