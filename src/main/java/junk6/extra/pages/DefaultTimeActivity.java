/*
 * Inflates its layout on creation and then calls defaultTimeV, which returns a fixed long; the
 * other helper likewise returns a constant whatever its three arguments are.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DefaultTimeActivity extends Activity {

    public static long defaultTimeV() {
        return 3480164232456999344L;
    }

    public static int countForFlagsV(boolean param1, long param2, String param3) {
        return 1964553769;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialized.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_my7_kvuuhl41_activity_refxfc2);

        defaultTimeV();
    }
}
