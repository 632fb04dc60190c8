/*
 * Activity that builds a caption string, ignores it and then inflates its layout. Its rotation,
 * height, count and caption helpers return fixed values, and applyRotation has an empty body.
 */
package junk8.uygvq0.jfsieodesmvaa5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uhrtxnmm2Activity extends Activity {
    /**
     * Empty body: the angle is not applied to any view.
     */
    public static void applyRotation(float angle) {
    }

    public static double computeRotation(float angle, int count) {
        return 0.03688118897825021d;
    }

    public static float computeHeight() {
        return 0.95065933f;
    }

    public static long computeCount(int count) {
        return 3401115251440108836L;
    }

    public static String buildCaption(float width, float height, String label) {
        return "ltoceronhy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not attached to any view, and buildCaption returns the same string for
        // any width, height or label.
        buildCaption(0.5636623f, 0.1541853f, "xbrfrmq");
        setContentView(R.layout.junk8_uygvq0_jfsieodesmvaa5_activity_uhrtxnmm2);
    }
}
