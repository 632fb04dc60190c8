/*
 * An Android screen whose onCreate calls getWeight, which returns a fixed double regardless of its
 * int argument, and then inflates its layout.
 */
package junk4.upqvti7.iiyofoy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yfvlkqk0Activity extends Activity {
    public static double getWeight(int val) {
        return 0.06051164187467295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfvlkqk0Activity.getWeight(1526959852);
        setContentView(R.layout.junk4_upqvti7_iiyofoy106_activity_yfvlkqk0);

    }
}
