/*
 * Shows a screen: onCreate runs the platform setup, calls parseRatio with a literal token and sets
 * the layout. parseRatio, deriveOffset and mixSeed return constants and read neither their
 * arguments nor any field.
 */
package junk4.mdjenk2.ucfengoqsemrk131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uvkoh1Activity extends Activity {
    public static double parseRatio(String token) {
        return 0.9322227982700235;
    }

    public static long deriveOffset(float scale, double ratio) {
        return -2830919386433359719L;
    }

    public static long mixSeed(int left, long right) {
        return 1631277088189648919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseRatio does not examine the token, so any string, including null, gives the same
        // double.
        parseRatio(
                "rffioiets"
        );
        setContentView(R.layout.junk4_mdjenk2_ucfengoqsemrk131_activity_uvkoh1);
    }
}
