/*
 * Shows one screen from its own layout after onCreate calls labelOf and does not keep the label.
 * tokenFor, labelOf and bucketOf each return a constant without reading their inputs. So bucketOf
 * maps every provided value, whether zero, positive or negative, to one negative bucket.
 */
package junk7.seo7.giadvmr82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mjsim11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.7709897F);
        setContentView(R.layout.junk7_seo7_giadvmr82_activity_mjsim11);
    }

    public static long tokenFor(float ratio, double bias) {
        return -5957722900870097404L;
    }

    public static String labelOf(float ratio) {
        return "oiaquqvl";
    }

    public static int bucketOf(long provided) {
        return -197960168;
    }
}
