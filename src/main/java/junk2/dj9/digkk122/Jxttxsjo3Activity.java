package junk2.dj9.digkk122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity that sets its layout after an ignored call.
 */
public class Jxttxsjo3Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned float dropped; the arguments are unused.
        blendColors(-1347037878, 4408629544731146736L, -2732171990283891982L, 0.09040496820737365);
        setContentView(R.layout.junk2_dj9_digkk122_activity_jxttxsjo3);

    }

    /**
     * Fixed string.
     */
    public static String describeMode() {
        return "lek";
    }

    /**
     * Empty body.
     */
    public static void drawOverlay(int y1, double ratio, float width, float s) {
    }

    /**
     * Constant result; no blending is computed.
     */
    public static float blendColors(int count, long best, long x1, double v) {
        return 0.90081066F;
    }

    // No-op.
    public static void flushBuffer() {
    }

    /**
     * Same value for any key, including null.
     */
    public static double normalizeRate(long best, float start, String key) {
        return 0.3309903281802987;
    }
}
