/*
 * Activity that inflates its layout and then calls readGain, dropping the value; the static
 * helpers return constants that do not depend on their inputs, and they share no state.
 */
package junk4.xvvgtr2.dctigx191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Worvsocn5Activity extends Activity {

    public static int lookupIndex(String text, boolean flag) {
        return 359853909;
    }

    /**
     * The flag does not choose between a, b and c; the same float comes back in every case.
     */
    public static float blendValues(float a, float b, float c, boolean flag) {
        return 0.9861056f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xvvgtr2_dctigx191_activity_worvsocn5);
        readGain();
    }

    public static void setPriority(int index) {
    }

    public static String renderCaption(long stamp, double scale, long stamp2) {
        return "afcrlpx";
    }

    public static float readGain() {
        return 0.89544684f;
    }
}
