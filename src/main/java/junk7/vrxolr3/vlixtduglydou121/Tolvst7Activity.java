/*
 * An Android screen that calls sumValues before it inflates its layout and throws the result away.
 * readRatio and sumValues both return literals.
 */
package junk7.vrxolr3.vlixtduglydou121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Tolvst7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-2119392131, 0.48929274F, 0.758932191365735, 0.8211600314885206);
        setContentView(R.layout.junk7_vrxolr3_vlixtduglydou121_activity_tolvst7);
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float readRatio(String ratio, boolean seed, long limit, boolean enabled) {
        return 0.31707346F;
    }

    /**
     * No values are added: the four arguments are ignored and the same long is returned.
     */
    public static long sumValues(int rate, float seed, double level, double limit) {
        return 7920930051566668770L;
    }

}
