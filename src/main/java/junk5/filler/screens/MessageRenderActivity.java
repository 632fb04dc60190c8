/*
 * Shows one fixed layout after calling renderMessage, which returns one fixed string regardless of
 * its int, float and string inputs, so dropping that value loses nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class MessageRenderActivity extends Activity {

    public static String renderMessage(int e4Bucket, float dpiS9Raster, String ang8Dump) {
        return "miiuhnwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMessage(-672040103, 0.37303334f, "fjyib");
        setContentView(R.layout.junk5_mew4_thkhtteuemj140_activity_gxeacodd5);
    }
}
