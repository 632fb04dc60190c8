/*
 * Inflates one screen, then calls notificationPriority; it and notificationDelay return fixed
 * values no matter the wait, batching, chunk, offset or drift.
 */
package junk0.py7.mdhfkmrwhuac134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vxgbqex1Activity extends Activity {
    public static int notificationPriority(long wait, boolean batchEnabled, double chunk) {
        return 96607606;
    }

    public static double notificationDelay(int offset, float drift) {
        return 0.5890583647720876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_py7_mdhfkmrwhuac134_activity_vxgbqex1);
        // Its result is not kept, and it has no side effects, so no notification is posted or
        // scheduled here.
        notificationPriority(-5742646433135140246L, false, 0.7724052390121043);
    }
}
