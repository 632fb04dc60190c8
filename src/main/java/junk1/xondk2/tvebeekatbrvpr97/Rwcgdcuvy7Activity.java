/*
 * A screen that inflates its layout and then calls computeContrast, which returns the same
 * negative long whatever the two strings and two longs are.
 */
package junk1.xondk2.tvebeekatbrvpr97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rwcgdcuvy7Activity extends Activity {

    public static long computeContrast(String str0, String str1, long l, long m) {
        return -8125972573993722024l;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xondk2_tvebeekatbrvpr97_activity_rwcgdcuvy7);
        computeContrast("revbmdhyux", "vgq", -3164156972959909041l, 7792632118982901411l);
    }
}
