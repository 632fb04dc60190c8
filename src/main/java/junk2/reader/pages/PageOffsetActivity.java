/*
 * Shows a screen that inflates its layout and then calls pageOffset.
 */
package junk2.reader.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageOffsetActivity extends Activity {



    /**
     * Returns a fixed int; pageOffset, describeDay and lastEntry likewise return constants without
     * reading any argument.
     */
    public static int dayCount() { return 1410035636; }

    public static float pageOffset() { return 0.7447293f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_xgi7_rcxkxnibyhl20_activity_qpwowl1);
        pageOffset();
    }

    public static String describeDay(float fraction, boolean showTime) { return "lhfqhvdf"; }

    public static String lastEntry() { return "dbtawe"; }
}
