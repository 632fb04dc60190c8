/*
 * Shows one layout. pickCode and buildTag return fixed values, and onCreate calls buildTag only
 * after the layout is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TagActivity extends Activity {
    public static int pickCode(double ratio, int index, boolean flag) {
		return 1289893626;
	}

    public static String buildTag(int first, int second) {
		return "rkbariwfq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xtkxj1_eermfdckscmv68_activity_funouj0);
        // The returned tag string is dropped, so nothing on screen changes.
        buildTag(-240981486, -1314262964);
    }
}
