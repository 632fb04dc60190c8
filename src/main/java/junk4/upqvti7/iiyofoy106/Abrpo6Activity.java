/*
 * An Android screen that, when created, calls the static getScale helper, which returns a fixed
 * float, and then inflates its own layout resource.
 */
package junk4.upqvti7.iiyofoy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Abrpo6Activity extends Activity {
    public static float getScale() {
        return 0.1365835f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abrpo6Activity.getScale();
        setContentView(R.layout.junk4_upqvti7_iiyofoy106_activity_abrpo6);

    }
}
