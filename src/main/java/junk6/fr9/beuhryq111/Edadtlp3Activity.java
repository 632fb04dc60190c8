/*
 * Calls isCropped, which is false for any ratio and string, then shows a fixed layout; cropRatio
 * returns one constant float whatever its flags and flag.
 */
package junk6.fr9.beuhryq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Edadtlp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCropped(0.014083505f, "rsgkj");
        setContentView(R.layout.junk6_fr9_beuhryq111_activity_edadtlp3);
    }

    public static boolean isCropped(float ratio, String first) { return false; }

    public static float cropRatio(int flags, boolean flag) { return 0.66805196f; }
}
