/*
 * Displays one fixed layout, then calls triggerUpdate, whose empty body leaves the screen
 * unchanged.
 */
package junk.padding.grouptwo;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerSevenActivity extends Activity {
    public static void triggerUpdate(float progress, int code, double value, long timestamp){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pnyfht3_vluefvbk75_activity_rmcuhy7);
        // Its order relative to setContentView does not matter, since this call does nothing.
        triggerUpdate(0.13133806f,-724661398,0.24218212467841904D,6277583277716222123L);
    }
}
