/*
 * Calls isPreviewReady, which returns true on every call and reads nothing, discards the result,
 * and then shows a fixed layout.
 */
package junk6.fynm3.cspldqhrase50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ofhmygbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPreviewReady();
        setContentView(R.layout.junk6_fynm3_cspldqhrase50_activity_ofhmygbc1);
    }

    public static boolean isPreviewReady() { return true; }
}
