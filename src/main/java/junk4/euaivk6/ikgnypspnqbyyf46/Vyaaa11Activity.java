/*
 * Calls isReady before setting its layout. isReady always returns true, and its result does not
 * gate whether the layout is shown.
 */
package junk4.euaivk6.ikgnypspnqbyyf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vyaaa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk4_euaivk6_ikgnypspnqbyyf46_activity_vyaaa11);
    }

    public static boolean isReady() {
        return true;
    }
}
