/*
 * Sets the content view from its own layout and then calls defaultScore, whose value is not kept.
 * scoreFor returns one fixed score for any label, null included, and defaultScore returns a
 * different fixed score.
 */
package junk7.sccwv7.udpvvdytkncnk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nnjhpsrj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sccwv7_udpvvdytkncnk21_activity_nnjhpsrj1);
        defaultScore();
    }

    public static float scoreFor(String label) {
        return 0.30300182F;
    }

    public static float defaultScore() {
        return 0.15806407F;
    }
}
