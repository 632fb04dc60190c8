/*
 * Screen that calls computeDeadline once during onCreate, discards the result and then sets its
 * layout.
 */
package junk8.stg6.oywpyfvidjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pgpqtpr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.01195693F, "mlj", 4722744495800110090l);
        setContentView(R.layout.junk8_stg6_oywpyfvidjr59_activity_pgpqtpr3);
    }

    /**
     * The deadline is a fixed long; scale, mode and limit are not read, so a null mode is
     * accepted.
     */
    public static long computeDeadline(float scale, String mode, long limit) {
        return 1484119747699681756l;
    }
}
