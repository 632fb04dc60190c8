/*
 * Displays one layout screen; onCreate calls super, inflates the layout, then calls adjustLayout,
 * which has an empty body and so changes neither the view nor any field.
 */
package junk5.mib6.nfaawljrj134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Frouxwa7Activity extends Activity {
    public static float measureRatio(double ratio, double scale) { return 0.21343929f; }
    /**
     * Ignores seed and factor and returns one fixed long.
     */
    public static long computeOffset(long seed, float factor) { return -5234163685876434396L; }
    public static void adjustLayout(float width, float height, double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mib6_nfaawljrj134_activity_frouxwa7);
        adjustLayout(0.8231038f, 0.5901506f, 0.32788845688820456d);
    }
}
