/*
 * An Android screen whose onCreate calls isVisible, a static method that always returns true,
 * before inflating its layout resource.
 */
package junk4.upqvti7.iiyofoy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gvaiilrpe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvaiilrpe10Activity.isVisible();
        setContentView(R.layout.junk4_upqvti7_iiyofoy106_activity_gvaiilrpe10);

    }

    public static boolean isVisible() {
        return true;
    }
}
