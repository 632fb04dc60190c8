/*
 * Shows a fixed layout when created and calls nothing else. isRemote and isPending always report
 * false, and getStatus returns one fixed status value.
 */
package junk9.aret4.envmpnampmvb170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qidoasx5Activity extends Activity {

    public static boolean isRemote(boolean range, double capacity, long index) { return false; }
    public static boolean isPending(float duration, String base) { return false; }
    public static long getStatus() { return -4798929341182397322L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aret4_envmpnampmvb170_activity_qidoasx5);
    }

}
