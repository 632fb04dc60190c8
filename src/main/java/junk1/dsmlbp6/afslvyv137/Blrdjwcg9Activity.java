/*
 * Activity that calls scoreOf before setting its content view from its own layout. scoreOf returns
 * the same float for any int and long.
 */
package junk1.dsmlbp6.afslvyv137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Blrdjwcg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(1083502318, -6359972532448962637L);
        setContentView(R.layout.junk1_dsmlbp6_afslvyv137_activity_blrdjwcg9);
    }

    public static float scoreOf(int number, long value) {
        return 0.14289367f;
    }
}
