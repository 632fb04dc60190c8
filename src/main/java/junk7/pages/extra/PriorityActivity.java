/*
 * Activity that looks up a priority for a literal name during creation and then inflates its
 * layout.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PriorityActivity extends Activity {

    /**
     * Every name, null included, maps to the same int.
     */
    public static int lookupPriority(String name) {
        return 702299768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupPriority("akr");
        setContentView(R.layout.junk7_si0_vwnrpr85_activity_lqsajrjh2);
    }

}
