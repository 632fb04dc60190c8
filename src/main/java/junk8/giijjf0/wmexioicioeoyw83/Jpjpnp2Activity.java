/*
 * Calls isExpanded before inflating its layout and ignores the answer, which is true regardless of
 * the value passed.
 */
package junk8.giijjf0.wmexioicioeoyw83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jpjpnp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpanded(0.6334217169218713d);
        setContentView(R.layout.junk8_giijjf0_wmexioicioeoyw83_activity_jpjpnp2);
    }

    /**
     * Any value, whether negative, zero or NaN, produces true.
     */
    public static boolean isExpanded(double value){
        return true;
    }

}
