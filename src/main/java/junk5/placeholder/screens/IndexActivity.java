/*
 * An activity that calls getIndex, drops the result and inflates its layout. getIndex returns a
 * fixed int for any angle, and applyZoom has an empty body.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class IndexActivity extends Activity {

    public static int getIndex(double angle) {
        return 833662177;
    }

    public static void applyZoom(double position, long point) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.getIndex(0.8171112837172285);
        setContentView(R.layout.junk5_ged9_leewaqhjqbf21_activity_dtcisff3);
    }
}
