/*
 * On creation, hands two longs to logPairZ, whose body is empty, and then sets the layout; no data
 * is stored or shown.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PairLogActivity extends Activity {

    public static void logPairZ(long param1, long param2) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any values, including the extremes of long, are accepted.
        logPairZ(-24827246767028694L,4794249955095335757L);

        setContentView(R.layout.junk6_my7_kvuuhl41_activity_wpmepeb11);
    }
}
