/*
 * An Android screen that calls computeCode during onCreate and then sets its layout; computeCode
 * ignores its three parameters and returns the same negative int on every call.
 */
package junk4.upqvti7.iiyofoy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hgkqsp11Activity extends Activity {
    public static int computeCode(long view, float decodeValue, int digits) {
        return -72516929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgkqsp11Activity.computeCode(44102516868301652L, 0.53620195f, 271899403);
        setContentView(R.layout.junk4_upqvti7_iiyofoy106_activity_hgkqsp11);

    }
}
