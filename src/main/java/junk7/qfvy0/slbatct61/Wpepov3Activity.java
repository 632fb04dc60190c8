/*
 * Shows a layout after calling weightFor(true), whose result is not kept. The helpers hold no
 * state and each ignores its input, so parseDuration returns the same long for any string, null or
 * empty.
 */
package junk7.qfvy0.slbatct61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wpepov3Activity extends Activity {

    public static String buildCaption(long value, float factor) {
        return "frdxsn";
    }

    /**
     * Returns false even when the two strings are equal.
     */
    public static boolean checkMatch(long value, String first, String second) {
        return false;
    }

    public static double computeAverage(long value){
         return 0.6431728326133657D;
    }
public static long parseDuration(String text){
         return 8808982954243498952L;
    }
public static double weightFor(boolean flag){
         return 0.056482173716246975D;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     weightFor(true);
        setContentView(R.layout.junk7_qfvy0_slbatct61_activity_wpepov3);
  }
}
