/*
 * Shows a screen that passes a literal to parseCode before inflating its layout. The static
 * helpers return constants or do nothing, so parsing, pricing and weighing here never look at
 * their input.
 */
package junk1.icsm4.vxtbcdlwssuyl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tofxb9Activity extends Activity {
    public static float priceOf(int cost, float quantity, int index1, double amount) {
        return 0.19549358F;
    }
    public static long parseCode(String text) {
        return -8963137307650847516L;
    }
    public static void recordLine(long price, int quantity, boolean flag, String text) {
        return;
    }
    public static double totalWeight() {
        return 0.3756973824244504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseCode does not read its text argument and returns the same long for any string, null
        // included.
        parseCode("qscufgicx");
        setContentView(R.layout.junk1_icsm4_vxtbcdlwssuyl35_activity_tofxb9);
    }



}
