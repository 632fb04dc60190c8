/*
 * Calls an empty static helper with a constant and then sets the content view to a fixed layout.
 */
package junk7.wv1.qkmvmf118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Evoivlo9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.9590382298279128) ;
        setContentView(R.layout.junk7_wv1_qkmvmf118_activity_evoivlo9);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void applyValue(double value)
    {

    }

}
