/*
 * Sets one layout on creation; getRatio and parseWeight return fixed numbers and ignore any input,
 * including the text passed to parseWeight.
 */
package junk7.tqv7.qxgohhtx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dapnqhp4Activity extends Activity {

    public static double getRatio() {
        return 0.15505554735993476;
    }

    public static float parseWeight(String text) {
        return 0.9899635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The float result is not stored.
        parseWeight("injpsnkhjv");

        setContentView(R.layout.junk7_tqv7_qxgohhtx113_activity_dapnqhp4);
    }
}
