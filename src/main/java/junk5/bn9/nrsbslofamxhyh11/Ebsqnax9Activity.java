/*
 * Activity whose onCreate calls computeCode with false and then sets its layout; computeCode keeps
 * no state.
 */
package junk5.bn9.nrsbslofamxhyh11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ebsqnax9Activity extends Activity {

    /**
     * Always returns the same int; the flag argument is ignored.
     */
    public static int computeCode(boolean flag) {
        return -1452110841;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false);
        setContentView(R.layout.junk5_bn9_nrsbslofamxhyh11_activity_ebsqnax9);
    }
}
