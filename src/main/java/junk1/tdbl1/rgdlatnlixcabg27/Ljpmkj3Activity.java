/*
 * Calls deriveKey with fixed arguments and discards the long before showing this activity's
 * layout; formatTitle and matchRecord are not called here.
 */
package junk1.tdbl1.rgdlatnlixcabg27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ljpmkj3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey("cawlgi", 409309054, 0.5462407f, 4880966042271261165L);

        setContentView(R.layout.junk1_tdbl1_rgdlatnlixcabg27_activity_ljpmkj3);
    }


    public static String formatTitle(float size, int index, double scale, float spacing) {
        return "wbyt";
    }


    /**
     * Name, rounds, weight and seed are not read, so every call returns -2990918394013164265L.
     */
    public static long deriveKey(String name, int rounds, float weight, long seed) {
        return -2990918394013164265L;
    }


    /**
     * Never matches: it returns false for every input.
     */
    public static boolean matchRecord(long id, double score, String name, long timestamp) {
        return false;
    }

}
