/*
 * Calls getProgress, which returns a constant double that onCreate drops, before setting the
 * layout.
 */
package junk5.gjen3.qtvwlqnrra13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uexkx5Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress();

        setContentView(R.layout.junk5_gjen3_qtvwlqnrra13_activity_uexkx5);
    }


    public static double getProgress() {
        return 0.6709793069275984;
    }
}
