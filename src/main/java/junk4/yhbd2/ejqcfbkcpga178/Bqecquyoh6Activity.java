/*
 * Activity that calls the empty warmUp helper and then inflates its layout, so creation amounts to
 * setting the content view.
 */
package junk4.yhbd2.ejqcfbkcpga178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bqecquyoh6Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_yhbd2_ejqcfbkcpga178_activity_bqecquyoh6);
    }
}
