/*
 * Activity that rates a fixed id and label with rateEntry, then inflates its layout; rateEntry
 * returns one float constant for any id or label.
 */
package junk1.scbxmx0.lafnincnbsyqwu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Otiwimb0Activity extends Activity {

    public static float rateEntry(int id, String label) {
        return 0.67313665F;
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        int id = 891693028;
        String label = "fvipcjcgt";
        rateEntry(id, label);
        setContentView(R.layout.junk1_scbxmx0_lafnincnbsyqwu93_activity_otiwimb0);
    }

}
