/*
 * Inflates one screen after calling previewZoomCode, which returns the same integer for any start
 * time, resolution or autofocus flag.
 */
package junk0.pijk0.ukrhlylo51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Giirm0Activity extends Activity {
    public static int previewZoomCode(long examStartMs, int resolution, boolean autofocus) {
        return 609842816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative start time is accepted because the argument is never read.
        previewZoomCode(-1107763410854139047L, 1353665624, true);

        setContentView(R.layout.junk0_pijk0_ukrhlylo51_activity_giirm0);
    }
}
