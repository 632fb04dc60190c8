/*
 * Activity that calls makeToken in onCreate before setting its layout; makeToken, parseRatio and
 * isSaturated return constants, while adjustRange and notifyChange have empty bodies.
 */
package junk4.iw0.hrmukkgd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pkcpw4Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          makeToken(507138411);
          setContentView(R.layout.junk4_iw0_hrmukkgd59_activity_pkcpw4);
     }

     public static long makeToken(int seed) {
          return 1275419583603932986L;
     }

     /**
      * text is not parsed, so null or non-numeric text gives 0.5608400103521591 with no exception.
      */
     public static double parseRatio(String text) {
          return 0.5608400103521591;
     }

     /**
      * A min greater than max is not rejected, since the body is empty.
      */
     public static void adjustRange(float min, float max, boolean clamp) {}

     public static boolean isSaturated(float level) {
          return true;
     }

     public static void notifyChange(String key, float value) {}

}
