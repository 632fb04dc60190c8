/*
 * Calls countItems before inflating its layout and discards the count. Every helper here returns a
 * fixed value, and nothing is read from the layout or stored.
 */
package junk8.giijjf0.wmexioicioeoyw83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nwkpa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk8_giijjf0_wmexioicioeoyw83_activity_nwkpa8);
    }

    /**
     * The count is not derived from any collection; the same positive int comes back on every
     * call.
     */
    public static int countItems(){
        return 14187658;
    }

    /**
     * Always returns false; no state is consulted.
     */
    public static boolean isOpen(){
        return false;
    }

    public static float measureHeight(boolean first, double value, boolean second){
        return 0.96268666f;
    }

    public static int computeRowIndex(long id, boolean enabled, double value){
        return 1684574182;
    }

}
