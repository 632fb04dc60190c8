/*
 * Inflates a single layout in onCreate after calling computeRatio and throwing away the double it
 * returns. Each static helper returns one fixed value whatever it is given, so the four arguments
 * passed to computeRatio have no effect on the screen.
 */
package junk3.fkvej2.rtbiexcp43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Awgum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awgum5Activity.computeRatio(0.41571504f, 0.19874716630338574, 0.3142747396387606, 0.8641314f);
        setContentView(R.layout.junk3_fkvej2_rtbiexcp43_activity_awgum5);
    }

    public static double computeRatio(float scale, double min, double max, float bias) {
        return 0.2233452108023385;
    }

    public static long getCount() {
        return 7711433435243203981L;
    }

    public static String getLabel() {
        return "onmqxxx";
    }
}
