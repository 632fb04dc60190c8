/*
 * An Android screen that calls computeMean with literal arguments in onCreate and then inflates
 * its layout. computeMean, computeDeviation and computeVariance perform no calculation on their
 * inputs. Each returns one fixed double, and getStartTime returns one fixed long, so passing a
 * different mean, interval or range changes nothing.
 */
package junk4.wigr5.wavhipnrj138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Umxernd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(-3733879269008353771L, 0.15276433714592963, -3799570075275459767L);

        setContentView(R.layout.junk4_wigr5_wavhipnrj138_activity_umxernd4);
    }

    public static double computeMean(final long base, final double delta, final long timestamp) {
        return 0.13120724782480842;
    }

    public static double computeDeviation(final long timeStamp, final String interval, final double mean) {
        return 0.8261889592639053;
    }

    public static double computeVariance(final long start, final long end, final boolean callback, final String planName) {
        return 0.30127724903128394;
    }

    public static long getStartTime() {
        return 9202305649579429378L;
    }
}
