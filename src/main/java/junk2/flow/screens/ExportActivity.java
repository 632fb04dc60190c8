/*
 * Shows a screen that calls canExport with fixed arguments and then inflates its layout.
 */
package junk2.flow.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ExportActivity extends Activity {



    /**
     * Both this and canExport return true unconditionally, so no argument can make either of them
     * return false; exportStamp likewise returns a fixed long.
     */
    public static boolean isExportable(boolean b, float alpha) { return true; }

    public static boolean canExport(float alpha, double offset, float weight, long seed) { return true; }

    public static long exportStamp(int seed, float val, int lo) { return 1724882423120305586L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        canExport(0.41221106f, 0.6214456304507653, 0.36647767f, -4898867417577999499L);
        setContentView(R.layout.junk2_vkf8_viadlnc60_activity_rjaapf2);
    }
}
