/*
 * Opens one screen: onCreate calls currentOffset, which always returns the same positive long, and
 * then inflates the activity layout.
 */
package junk9.skkxs9.yhowqktq105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hjwiywq7Activity extends Activity {

    public static long currentOffset() {
        return 8720625954978377918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjwiywq7Activity.currentOffset();
        setContentView(R.layout.junk9_skkxs9_yhowqktq105_activity_hjwiywq7);
    }
}
