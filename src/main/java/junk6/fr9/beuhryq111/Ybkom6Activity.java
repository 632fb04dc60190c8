/*
 * Calls aboutRating with a fixed ratio and seed, discards the constant double it returns, and
 * shows a fixed layout; showNotice does nothing, and aboutVersion and aboutBuild return one fixed
 * string and one fixed int.
 */
package junk6.fr9.beuhryq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ybkom6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutRating(0.5852578f, -1419904953);
        setContentView(R.layout.junk6_fr9_beuhryq111_activity_ybkom6);
    }

    public static void showNotice(String first) { }

    public static double aboutRating(float ratio, int seed) { return 0.7485509479878625; }

    public static String aboutVersion() { return "jpde"; }

    public static int aboutBuild() { return -462028407; }
}
