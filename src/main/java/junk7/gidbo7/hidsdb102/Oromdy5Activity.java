/*
 * Calls flushQueue with a size and a force flag before inflating its layout. flushQueue has an
 * empty body, and isPending reports true for any time.
 */
package junk7.gidbo7.hidsdb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oromdy5Activity extends Activity {
    public static boolean isPending(final long time)
    {
        return true;
    }

    public static void flushQueue(int size, boolean force)
    {
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(1210935714, true);
        setContentView(R.layout.junk7_gidbo7_hidsdb102_activity_oromdy5);
    }
}
