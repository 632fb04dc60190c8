/*
 * A screen that inflates its layout when created and then calls computeOffset, which returns one
 * fixed long for any float.
 */
package junk1.ud9.yoajxvuejr109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gadari6Activity extends Activity {

    public static long computeOffset(float f) {
        return 7339942024831457278l;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ud9_yoajxvuejr109_activity_gadari6);
        computeOffset(0.07130194f);
    }
}
