/*
 * Inflates the layout, then calls titleText, which returns one fixed string that is not shown in
 * any view.
 */
package junk0.ejiidm8.bkfjdiivgr81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rsnlf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejiidm8_bkfjdiivgr81_activity_rsnlf1);
        titleText();
    }

    public static String titleText() {
        String token = "ngvfwv";
        return token;
    }
}
