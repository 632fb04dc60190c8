/*
 * An Android screen that, on creation, calls isValid with literal arguments and then sets its
 * layout; isValid always returns false and getOffset always returns one fixed long, whatever their
 * parameters.
 */
package junk4.upqvti7.iiyofoy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gumse7Activity extends Activity {
    public static boolean isValid(double limitLevel, String name) {
        return false;
    }

    public static long getOffset(int index, boolean limitTime) {
        return 6503162500641754144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gumse7Activity.isValid(0.9405369756950294, "xmaturoq");
        setContentView(R.layout.junk4_upqvti7_iiyofoy106_activity_gumse7);

    }
}
