/*
 * Inflates one screen, then calls languageCode, which returns the same integer every time.
 */
package junk0.py7.mdhfkmrwhuac134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lopntp0Activity extends Activity {
    public static int languageCode() {
        return 130993382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_py7_mdhfkmrwhuac134_activity_lopntp0);

        // Called after setContentView; the code is not applied to the layout.
        languageCode();
    }
}
