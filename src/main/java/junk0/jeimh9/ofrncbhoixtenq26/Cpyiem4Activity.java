/*
 * Shows one layout screen: onCreate calls getLabel, which returns a fixed string, and then
 * inflates the layout.
 */
package junk0.jeimh9.ofrncbhoixtenq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cpyiem4Activity extends Activity {
    public static String getLabel() {
        return "mnmqax";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk0_jeimh9_ofrncbhoixtenq26_activity_cpyiem4);
}
}
