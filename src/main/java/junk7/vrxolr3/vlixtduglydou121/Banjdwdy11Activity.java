/*
 * An Android screen that inflates its layout and then calls computeOffset, discarding the fixed
 * long that comes back.
 */
package junk7.vrxolr3.vlixtduglydou121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Banjdwdy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrxolr3_vlixtduglydou121_activity_banjdwdy11);

        computeOffset(0.46379041433806134, 778430794025575657L);
    }

    /**
     * Returns the same constant for every multiplier and baseline, so neither argument affects the
     * result.
     */
    public static long computeOffset(double multiplier, long baseline) {
        return 7446843318656586327L;
    }

}
