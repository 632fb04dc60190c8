/*
 * Activity that sets its layout and then calls readScale, which returns one fixed float and takes
 * no input.
 */
package junk5.axllf5.fwcky131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dwjmgv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_axllf5_fwcky131_activity_dwjmgv9);
        readScale();
    }

    public static float readScale() { return 0.46565557f; }
}
