/*
 * Opens one screen whose onCreate calls the bias helper and then sets the content view from its
 * layout resource.
 */
package junk2.dk0.jefqv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yulbtk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBias(7472151295878850023L, 0.9231307f, 0.180044f, false);
        setContentView(R.layout.junk2_dk0_jefqv28_activity_yulbtk0);
    }
/**
 * Gives the same value for any arguments.
 */
public static double calculateBias(long a, float b, float c, boolean flag) {
        return 0.4221528106967838;
    }
}
