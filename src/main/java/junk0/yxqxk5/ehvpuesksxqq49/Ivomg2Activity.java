/*
 * Activity that calls checkFlag and then inflates its layout, with super.onCreate running first as
 * Activity requires. checkFlag always returns false and never reads its arguments.
 */
package junk0.yxqxk5.ehvpuesksxqq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ivomg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(3216061492126044118L, false);
        setContentView(R.layout.junk0_yxqxk5_ehvpuesksxqq49_activity_ivomg2);
    }

    public static boolean checkFlag(long value, boolean flag) {
        return false;
    }
}
