/*
 * Shows a screen that calls addTag with a fixed string and then inflates its layout.
 */
package junk2.reader.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class AddTagActivity extends Activity {



    /**
     * This and addTag have empty bodies, so no tag is kept anywhere; tagWeight returns a constant.
     */
    public static void saveTag(float weight, long seed) { }

    public static float tagWeight(double val, String s, int one, int two) { return 0.39428037f; }

    public static void addTag(String s) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        addTag("xjc");
        setContentView(R.layout.junk2_xgi7_rcxkxnibyhl20_activity_mkrani4);
    }
}
