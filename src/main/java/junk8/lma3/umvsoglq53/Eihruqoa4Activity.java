/*
 * An Android screen that reads a constant bias during creation and then inflates its layout. The
 * other helpers either do nothing or return a constant.
 */
package junk8.lma3.umvsoglq53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eihruqoa4Activity extends Activity {

    public static void clearBuffer(String value) {
    }

    public static float computeOffset(int limit, float mark) {
        return 0.84342223f;
    }

    public static float getBias() {
        return 0.2302593f;
    }

    /**
     * Returns false for every weight, text and id.
     */
    public static boolean isAllowed(float weight, String text, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk8_lma3_umvsoglq53_activity_eihruqoa4);
    }
}
