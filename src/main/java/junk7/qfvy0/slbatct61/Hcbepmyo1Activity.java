/*
 * Calls recordSample in onCreate and then sets the layout, but recordSample has an empty body, so
 * nothing is recorded. computeScore and matchRecord each return one constant regardless of text,
 * amount or flag.
 */
package junk7.qfvy0.slbatct61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hcbepmyo1Activity extends Activity {

    public static double computeScore(String text, double amount, boolean flag) {
        return 0.38888177910644084D;
    }

    public static boolean matchRecord(int index, long value, double amount, String text) {
        return true;
    }
public static void recordSample(double amount,long value){
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     recordSample(0.040314018709779464D, 2431302843176260303L);
        setContentView(R.layout.junk7_qfvy0_slbatct61_activity_hcbepmyo1);
  }
}
