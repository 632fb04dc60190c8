/*
 * Shows a screen that calls isStarred and then sets its layout; isStarred always returns false and
 * rankItem always true, for any arguments.
 */
package junk2.reader.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class StarredActivity extends Activity {



    public static boolean isStarred(int level) { return false; }

    public static boolean rankItem(float seed, int ticks, float val) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isStarred(1008460132);
        setContentView(R.layout.junk2_xgi7_rcxkxnibyhl20_activity_kfihcu6);
    }
}
