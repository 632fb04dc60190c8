/*
 * Activity that calls showTip and then inflates its layout. showTip and openHelpPage have empty
 * bodies, while the getters return a fixed string or float whatever they are passed.
 */
package junk1.fir4.fqfhnnkv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yaair6Activity extends Activity {

    public static String getHelpTitle() {
        return "lkmvn";
    }

    public static void openHelpPage(boolean sc, int mInt, String mString) {
    }

    public static void showTip(double mDouble, int mInt) {
    }

    public static float getHelpScore(double mLong, String TAG2, float mFloat) {
        return 0.56438375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(0.43754487882290205, 110436349);
        setContentView(R.layout.junk1_fir4_fqfhnnkv129_activity_yaair6);
    }
}
