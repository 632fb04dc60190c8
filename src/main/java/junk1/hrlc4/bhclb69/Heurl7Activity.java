/*
 * Inflates its layout and then calls getLabel, discarding the fixed string it returns, so the
 * label never reaches a view.
 */
package junk1.hrlc4.bhclb69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Heurl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hrlc4_bhclb69_activity_heurl7);
        getLabel();

    }

    public static String getLabel() {
        return "yhbanuv";
    }

}
