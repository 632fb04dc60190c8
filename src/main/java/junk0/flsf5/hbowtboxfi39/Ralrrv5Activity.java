/*
 * Calls footerText, which returns a fixed string not applied to any view, and then displays the
 * layout.
 */
package junk0.flsf5.hbowtboxfi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ralrrv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk0_flsf5_hbowtboxfi39_activity_ralrrv5);
    }

    public static String footerText() {
        String token = "octdnmo";
        return token;
    }
}
