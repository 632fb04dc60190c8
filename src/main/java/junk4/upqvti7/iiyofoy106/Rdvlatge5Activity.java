/*
 * An Android screen that calls getSeed with literal arguments in onCreate and then sets its
 * layout. scaleValue, getSeed and getCount each return one constant of their declared type,
 * whatever values are passed in.
 */
package junk4.upqvti7.iiyofoy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rdvlatge5Activity extends Activity {
    public static float scaleValue(String dd, int buyer, float token) {
        return 0.85437274f;
    }

    public static long getSeed(float timeLimit, int val) {
        return 1568445927922341491L;
    }

    public static int getCount(double value) {
        return -1802711751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdvlatge5Activity.getSeed(0.27031922f, -1425568637);

        setContentView(R.layout.junk4_upqvti7_iiyofoy106_activity_rdvlatge5);

    }
}
