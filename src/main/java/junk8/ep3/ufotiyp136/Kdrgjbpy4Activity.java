/*
 * Calls computeToken with a literal flag and string before inflating its layout, and discards the
 * result.
 */
package junk8.ep3.ufotiyp136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kdrgjbpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(true, "avxgjqewg");
        setContentView(R.layout.junk8_ep3_ufotiyp136_activity_kdrgjbpy4);
    }

    /**
     * Neither argument is read, so the same long comes back for every input.
     */
    public static long computeToken(boolean enabled, String text){
        return 348733651630333581L;
    }

}
