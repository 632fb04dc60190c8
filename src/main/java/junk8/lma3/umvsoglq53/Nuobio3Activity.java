/*
 * An Android screen that asks for a duration during creation, then inflates its layout. Both
 * helpers return constants, and the duration is negative whatever limit or flag is given.
 */
package junk8.lma3.umvsoglq53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nuobio3Activity extends Activity {

    public static float computeRatio(float weight, long index) {
        return 0.010976553f;
    }

    public static long getDuration(int limit, boolean flag) {
        return -7488286870532167711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-477901120, false);
        setContentView(R.layout.junk8_lma3_umvsoglq53_activity_nuobio3);
    }
}
