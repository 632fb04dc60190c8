/*
 * An Android screen that reads a fixed factor on creation without storing it, and then inflates
 * its layout.
 */
package junk8.lma3.umvsoglq53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dlroecah1Activity extends Activity {

    public static float getFactor() {
        return 0.16081804f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk8_lma3_umvsoglq53_activity_dlroecah1);
    }
}
