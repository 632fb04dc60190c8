/*
 * An Android screen that calls computeRatio with four literal arguments in onCreate and then
 * inflates its layout; computeRatio returns the same float regardless of its input.
 */
package junk4.upqvti7.iiyofoy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nkegpsmr4Activity extends Activity {
    public static float computeRatio(long options, float decodeValue2, int token, int options2) {
        return 0.059673846f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(587943669819356741L, 0.63027024f, -1399493020, 656425430);
        setContentView(R.layout.junk4_upqvti7_iiyofoy106_activity_nkegpsmr4);

    }
}
