/*
 * Shows a fixed layout on creation, after calling computeWeight, which returns one constant float
 * and reads none of its three arguments.
 */
package junk9.aret4.envmpnampmvb170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wumma9Activity extends Activity {

    public static float computeWeight(boolean flag, long count, int title) { return 0.97195935F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 1822016962435352966L, 1607993525);
        setContentView(R.layout.junk9_aret4_envmpnampmvb170_activity_wumma9);
    }

}
