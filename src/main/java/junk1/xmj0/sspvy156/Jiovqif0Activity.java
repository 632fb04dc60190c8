/*
 * A screen that calls logUpdate and then inflates its layout. logUpdate's body is empty, so
 * nothing is logged or kept.
 */
package junk1.xmj0.sspvy156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jiovqif0Activity extends Activity {

    public static void logUpdate(float f, long l, int i, boolean flag) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logUpdate(0.33273137f, 2305191103662169749l, -1308878955, false);
        setContentView(R.layout.junk1_xmj0_sspvy156_activity_jiovqif0);
    }
}
