/*
 * Calls expandCode in onCreate and then inflates its layout. Each of the five static helpers
 * returns a fixed value of its type, so labelText, isEnabledFlag and the others answer the same
 * whatever their arguments.
 */
package junk5.esxiga8.gvqujmkuruqqig92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gvpadp0Activity extends Activity {

    public static String labelText() {
        return "urh";
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Ignores pepper and returns the same negative long for any int.
     */
    public static long expandCode(int pepper) {
        return -2394801169110370949L;
    }

    public static float scoreFlag(boolean b, int width_px) {
        return 0.8948369F;
    }


    public static long sumWeighted(String simi, double diffRow, float width, long multi_snap_image) {
        return -396034114427742208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so the argument has no effect on the screen.
        expandCode(-108041267);

        setContentView(R.layout.junk5_esxiga8_gvqujmkuruqqig92_activity_gvpadp0);
    }
}
