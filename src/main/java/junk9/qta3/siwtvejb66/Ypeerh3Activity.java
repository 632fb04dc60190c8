/*
 * Inflates one layout in onCreate after calling formatName, which returns the same six-letter
 * string for any raw text and base, including the values passed here.
 */
package junk9.qta3.siwtvejb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ypeerh3Activity extends Activity {

    public static String formatName(final String raw, final int base) {
        return "uqcbgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypeerh3Activity.formatName("wohhrwxt", 2135885955);
        setContentView(R.layout.junk9_qta3_siwtvejb66_activity_ypeerh3);
    }
}
