/*
 * Calls blendRatio and then sets one fixed layout on creation; blendRatio returns the same float
 * for any pair of ints, so large inputs cause no overflow.
 */
package junk4.qcr6.iblyanqsfql135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vnkdd3Activity extends Activity {

    public static float blendRatio(int first, int second) {
        return 0.026833534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-663658315, 2122385814);
        setContentView(R.layout.junk4_qcr6_iblyanqsfql135_activity_vnkdd3);
    }
}
