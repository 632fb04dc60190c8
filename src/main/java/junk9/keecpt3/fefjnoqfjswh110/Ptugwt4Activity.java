/*
 * onCreate calls measureLoad with constants after super.onCreate, then inflates the layout. The
 * five static helpers never read their parameters or any fields: four return literals of their
 * declared type and dispatchAction does nothing.
 */
package junk9.keecpt3.fefjnoqfjswh110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ptugwt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(39541034,0.14937302059597368);
        setContentView(R.layout.junk9_keecpt3_fefjnoqfjswh110_activity_ptugwt4);
    }
    /**
     * Constant double.
     */
    public static double getFactor() { return 0.40952696561669777; }
    public static String renderLabel(int code, long amount, String theme, double value) { return "pneg"; }
    /**
     * Same float for any name, baseValue, allowed and id.
     */
    public static float scoreItem(String name, long baseValue, boolean allowed, String id) { return 0.07633203F; }
    /**
     * Returns a fixed float, whatever volume and basePrice.
     */
    public static float measureLoad(int volume, double basePrice) { return 0.42949188F; }
    /**
     * Empty; no action is dispatched.
     */
    public static void dispatchAction(String actionId, float timeout, int level, String tag) {}
}
