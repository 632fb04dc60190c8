/*
 * Displays one layout on creation after calling longForFlag, which is declared below onCreate, as
 * Java permits for methods. Both helpers return a fixed long whatever they are passed.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Placeholder1Activity extends Activity {

    public static long longForText(final String text) {
        return -779635090896378319L;
    }

    @Override
    public void onCreate(final Bundle instance) {
        super.onCreate(instance);
        final boolean flag = true;
        longForFlag(flag);
        setContentView(R.layout.junk9_iaeh5_ihbyordbxc56_activity_umjaai1);
    }

    public static long longForFlag(final boolean flag) {
        return 8885035593328756406L;
    }
}
