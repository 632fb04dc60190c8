/*
 * Activity that calls renderText with a fixed id and a short string, then sets its layout.
 * renderText returns one constant string whatever it receives.
 */
package junk7.ffu6.eeslaedtdet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rywjntwqr7Activity extends Activity {
    public static String renderText(long id, String text)
    {
        return "miitglmnu";
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(2895266971234733523L, "bty");
        setContentView(R.layout.junk7_ffu6_eeslaedtdet40_activity_rywjntwqr7);
    }
}
