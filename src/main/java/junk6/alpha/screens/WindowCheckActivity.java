/*
 * Inflates one layout after calling isValidWindow, which returns true for any start, end, ratio
 * and size, including a start greater than end as passed here. The result is discarded.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class WindowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidWindow(1522548718669661834L, 0.22076839F, -6104228615584595497L, 882041567);

        setContentView(R.layout.junk6_dwf5_ucpnknhohu35_activity_tetioru1);
    }
    public static boolean isValidWindow(long start, float ratio, long end, int size) {
        return true;
    }
}
