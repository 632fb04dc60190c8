/*
 * Inflates this screen's layout in onCreate and then calls sendNotice, whose body is empty, so
 * swapping the two steps changes nothing. isActive returns true on every call.
 */
package junk4.pawcf0.hkquqeugu141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cfcwwk13Activity extends Activity {
    public static void sendNotice(String body, double weight, String origin) {
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pawcf0_hkquqeugu141_activity_cfcwwk13);
        // This call runs after the view exists, but since sendNotice does nothing it neither reads
        // nor changes that view.
        sendNotice("gpvabqqb"
        ,
                0.5557689030893226
        ,
                "oui"
        );
    }
}
