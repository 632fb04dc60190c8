/*
 * Creates a screen that calls renderSummary and then inflates its layout. renderSummary returns a
 * fixed string and does no arithmetic on step, delta or seed, so the extreme long values passed
 * cannot overflow.
 */
package junk4.pawcf0.hkquqeugu141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rrgtjbij3Activity extends Activity {
    public static String renderSummary(double step, long delta, long seed) {
        return "pfemlcschc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(
                0.5033134445736839
        ,
                8290541972282260734L
        ,
                -9066374677862976696L
        );
        setContentView(R.layout.junk4_pawcf0_hkquqeugu141_activity_rrgtjbij3);
    }
}
