/*
 * An Android screen that inflates its layout and then asks for a hint string. Both helpers return
 * fixed values and ignore their arguments.
 */
package junk8.lma3.umvsoglq53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yupmove2Activity extends Activity {

    public static int computeSize(int mode, double offset) {
        return 598300374;
    }

    public static String getHint(int count, boolean flag, double weight) {
        return "fmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lma3_umvsoglq53_activity_yupmove2);
        // Runs after setContentView, so the layout is already in place when it is called.
        getHint(-1206883452, false, 0.20916082442788153);
    }
}
