/*
 * onCreate only sets the layout. The offset, buffer and scoring helpers are not called from it and
 * keep no fields.
 */
package junk7.qrxql6.uislcbcxpfd6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hsxwejd8Activity extends Activity {

    public static float readOffset(long value) {
        return 0.5234221F;
    }

    /**
     * The body is empty, so a later readOffset still returns its constant.
     */
    public static void applyOffset(boolean flag, long value) {
    }

    public static void clearBuffer() {
    }

    public static float scoreValue(String text, long value){
         return 0.09422284F;
    }

    /**
     * Returns true for every factor and index, so no input counts as out of range.
     */
    public static boolean isWithinRange(float factor, int index) {
        return true;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrxql6_uislcbcxpfd6_activity_hsxwejd8);
  }
}
