/*
 * Only inflates its layout. Neither static helper is called from onCreate, and each returns a
 * constant without reading its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdyhu3_swbti80_activity_ulsqea11);
    }
    public static long hashExport(int id, String name, double size, boolean compressed) {
        return 1183589629715565449L;
    }
    /**
     * The result stays false even when progress exceeds threshold, for example with progress 1.0
     * and threshold 0.5.
     */
    public static boolean isExportReady(double progress, float ratio, double threshold) {
        return false;
    }
}
