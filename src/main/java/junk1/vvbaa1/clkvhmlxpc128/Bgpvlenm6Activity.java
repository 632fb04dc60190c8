/*
 * Activity that inflates its layout on creation; its static helpers each return a fixed constant
 * whatever arguments arrive, so callers get identical results for any input.
 */
package junk1.vvbaa1.clkvhmlxpc128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bgpvlenm6Activity extends Activity{
    public static double computeScore(String label, boolean enabled, int level) {
            return 0.3457141589677667;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeWeight reads and writes no state, so its position
        // relative to the layout call does not matter.
        computeWeight(true,0.06025362f,"hjp");
        setContentView(R.layout.junk1_vvbaa1_clkvhmlxpc128_activity_bgpvlenm6);
    }

    public static boolean isVisible(float alpha, double scale, float offset, int index) {
            return false;
        }
    public static double computeRatio(long total) {
            return 0.8658918341114245;
        }
    public static double computeWeight(boolean heavy, float factor, String unit) {
            return 0.10196391358112245;
        }
}
