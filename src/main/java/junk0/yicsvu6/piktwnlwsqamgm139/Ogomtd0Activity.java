/*
 * Activity that runs blendLevels before inflating its layout in onCreate. None of the three static
 * helpers reads its parameters. Each returns one fixed double or long, so a result never changes
 * with its input.
 */
package junk0.yicsvu6.piktwnlwsqamgm139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ogomtd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.5124191128021697d, 0.60460836f, true, 0.96866304f);
        setContentView(R.layout.junk0_yicsvu6_piktwnlwsqamgm139_activity_ogomtd0);
    }

    public static double sampleRate(float factor, String text) {
        return 0.7091238065815391d;
    }

    public static double blendLevels(double amount, float factor, boolean flag, float otherFactor) {
        return 0.2069394048630604d;
    }

    public static long shiftValue(long value) {
        return 7360761852811413800L;
    }
}
