/*
 * Shows one layout when the activity is created. Its static helpers take arguments but ignore
 * them: each one returns a fixed value or does nothing.
 */
package junk3.vh4.bevpudaid140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cqqtkjbu9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        // The result of this call is not kept, so it has no effect on the layout set next.
        getFirstLong(false);
        setContentView(R.layout.junk3_vh4_bevpudaid140_activity_cqqtkjbu9);

    }
public static long getFirstLong(boolean flag)
    {
        return -4329468801128322005L;
    }
public static long getSecondLong(int code) {
    return 5860241437413572239L;
}
public static void noOpPlaceholder() {
}
public static void noOpWithArgs(float ratio, long id, boolean flag, boolean enabled) {
}
}
