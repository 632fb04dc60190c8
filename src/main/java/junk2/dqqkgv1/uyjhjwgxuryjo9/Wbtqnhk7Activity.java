/*
 * onCreate only inflates the layout. The margin helper does nothing, and the text helper returns
 * one fixed string whatever raw text is passed, even null.
 */
package junk2.dqqkgv1.uyjhjwgxuryjo9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wbtqnhk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqqkgv1_uyjhjwgxuryjo9_activity_wbtqnhk7);
    }
public static void updateMargin(int target, boolean reset, float margin) {
    }
public static String normalizeText(String raw) {
        return "qjnrwitsc";
    }
}
