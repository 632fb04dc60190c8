/*
 * Inflates one layout and then calls buildCaption, which returns a fixed string for any width,
 * text or height. The caption is discarded and never reaches the view.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mlxat5_helculxoi111_activity_txxydaydm8);

        buildCaption(0.2640322356745277, "wixltbmc", 0.5766303479367206);
    }
    public static String buildCaption(double width, String text, double height) {
        return "gwqjtpqu";
    }
}
