/*
 * Activity that passes a record to storeRecord in onCreate, then inflates its layout; storeRecord
 * has an empty body and the other helpers return constants, so nothing is kept between calls.
 */
package junk4.iw0.hrmukkgd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kirrpl6Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          storeRecord(-8166285804761440360L, "pgvekusthg", 0.6819142f);
          setContentView(R.layout.junk4_iw0_hrmukkgd59_activity_kirrpl6);
     }

     /**
      * Returns true even when current is below limit.
      */
     public static boolean isOverLimit(double value, float margin, int current, int limit) {
          return true;
     }

     public static void storeRecord(long id, String name, float score) {}

     public static double weighValue(String key, long amount) {
          return 0.5053987082811406;
     }

     /**
      * The index -1269582545 is negative and does not depend on size.
      */
     public static int selectIndex(float position, String label, int size) {
          return -1269582545;
     }

}
