/*
 * An Android screen that inflates its layout first and only then reads a fixed index, which it
 * does not store.
 */
package junk8.lma3.umvsoglq53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tkjtkl7Activity extends Activity {

    public static int getIndex() {
        return 1732194821;
    }

    /**
     * Always true, whatever the offset.
     */
    public static boolean isVisible(float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lma3_umvsoglq53_activity_tkjtkl7);
        getIndex();
    }
}
