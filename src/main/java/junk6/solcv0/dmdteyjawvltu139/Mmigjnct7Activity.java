/*
 * Screen that inflates a fixed layout on creation after one helper call whose result is discarded.
 */
package junk6.solcv0.dmdteyjawvltu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mmigjnct7Activity extends Activity {

    /**
     * Returns the same value for any source, position or flags; none of the arguments is read.
     */
    public static int sumBatch(String source, float position, int flags) {
        return 532296714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBatch("uuvj",0.14980477f,-915424102);
        setContentView(R.layout.junk6_solcv0_dmdteyjawvltu139_activity_mmigjnct7);
    }

}
