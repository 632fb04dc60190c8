/*
 * Shows a screen whose onCreate calls fontScale, declared last, and then inflates its layout.
 */
package junk2.reader.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FontScaleActivity extends Activity {



    /**
     * Returns a constant; redoRatio and fontScale likewise ignore their inputs and return fixed
     * values.
     */
    public static double undoDelay(int one, int two, float v, long stamp) { return 0.38170791686675964; }

    public static double redoRatio() { return 0.31432165247343113; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fontScale(0.49783373f, -806078333);
        setContentView(R.layout.junk2_xgi7_rcxkxnibyhl20_activity_iitjfkray0);
    }

    public static float fontScale(float scale, int spacing) { return 0.9302942f; }
}
