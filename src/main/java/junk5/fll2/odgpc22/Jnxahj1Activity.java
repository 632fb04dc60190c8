/*
 * Sets the layout, then calls getSequence with three literal strings and a flag and discards the
 * long result.
 */
package junk5.fll2.odgpc22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jnxahj1Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fll2_odgpc22_activity_jnxahj1);

        getSequence("lvmegnc", "uavlemtdmh", true, "fqfyomxlhu");
    }


    /**
     * No argument is read. Returns the same negative long every time.
     */
    public static long getSequence(String first, String second, boolean flag, String third) {
        return -5994437152630861783L;
    }
}
