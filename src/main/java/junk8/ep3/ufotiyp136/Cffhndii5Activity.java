/*
 * Calls calculateCode before inflating its layout and discards the returned long. Both static
 * helpers return a fixed long no matter what is passed.
 */
package junk8.ep3.ufotiyp136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cffhndii5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped and the method touches no state, so moving this after
        // setContentView would change nothing.
        calculateCode("akpwkbode", 0.5022540090307738d, "cnbyypeapc");
        setContentView(R.layout.junk8_ep3_ufotiyp136_activity_cffhndii5);
    }

    public static long calculateCode(String name, double value, String label){
        return 4042799776559335469L;
    }

    public static long calculateTotal(int count, float factor, int limit){
        return 1849609101674287039L;
    }

}
