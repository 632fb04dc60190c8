/*
 * Sets the layout, then calls getScaleFactor with literal arguments and ignores the float.
 * isSelected is a separate static helper.
 */
package junk5.gjen3.qtvwlqnrra13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vhojm6Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gjen3_qtvwlqnrra13_activity_vhojm6);

        getScaleFactor("tta", -1637156151320444659L, 0.37748917876582067, false);
    }


    public static float getScaleFactor(String text, long id, double value, boolean flag) {
        return 0.7447973f;
    }

    /**
     * Returns true regardless of value or flag.
     */
    public static boolean isSelected(float value, boolean flag) {
        return true;
    }
}
