/*
 * Activity that calls computeChecksum and then shows its layout on creation. Both static helpers
 * return constants without reading their arguments, so the checksum is the same for every input.
 */
package junk9.ecfio7.uvewjrd149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hnfqokao3Activity extends Activity {

    public static double computeNorm(float width, float height, boolean flag, boolean other) {
        return 0.268524022787927;
    }

    public static int computeChecksum(String text, double ratio, long stamp, long total) {
        return -1778602629;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("rdunvqvie", 0.40548676297044184, 8208270000203437972L, -8221113827254738777L);
        setContentView(R.layout.junk9_ecfio7_uvewjrd149_activity_hnfqokao3);
    }
}
