/*
 * Shows one fixed layout after calling buildCaption, which returns a fixed string for every long,
 * flag and int it is given; onCreate keeps no result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CaptionActivity extends Activity {

    public static String buildCaption(long firebaseGlow, boolean irWalkBass, int net7Mogul) {
        return "dtdcgewt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(8332753118037510949L, true, -354901373);
        setContentView(R.layout.junk5_mew4_thkhtteuemj140_activity_utjlwlmw11);
    }
}
