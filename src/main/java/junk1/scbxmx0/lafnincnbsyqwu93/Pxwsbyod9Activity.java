/*
 * Activity that scores a fixed token and height through scoreText before inflating its layout.
 * isEnabledFlag, scoreText and hashLabel all return constants that ignore their arguments.
 */
package junk1.scbxmx0.lafnincnbsyqwu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pxwsbyod9Activity extends Activity {

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static float scoreText(String label, float weight) {
        return 0.95505697F;
    }

    /**
     * Two different labels get the same long, so the result cannot tell labels apart.
     */
    public static long hashLabel(String label, float weight) {
        return 6743252907953409467L;
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        String token = "prpgxstthp";
        float height = 0.03779441F;
        scoreText(token, height);
        setContentView(R.layout.junk1_scbxmx0_lafnincnbsyqwu93_activity_pxwsbyod9);
    }

}
