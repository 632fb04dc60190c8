/*
 * Shows a screen that only sets its layout; isExpanded is not called from onCreate and always
 * returns false.
 */
package junk2.reader.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ExpandActivity extends Activity {


    public static boolean isExpanded(int lo) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_xgi7_rcxkxnibyhl20_activity_cvtpcka2);
    }
}
