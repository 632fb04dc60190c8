/*
 * Displays one fixed layout; onCreate runs checkLimit and ignores its answer before setting the
 * content view.
 */
package junk.padding.grouptwo;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerTwoActivity extends Activity {
    public static String readPrefix(){return "jkk";}
    public static void clearSlot(int slot){}
    /**
     * Returns false for all inputs; a value of 0.96 against a limit of 0.23 still yields false.
     */
    public static boolean checkLimit(boolean strict, double value, float margin, double limit){return false;}
    /**
     * True even for negative or zero values.
     */
    public static boolean isPositive(float value){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true,0.9629799049146573D,0.043629527f,0.2331862039025372D);
        setContentView(R.layout.junk0_pnyfht3_vluefvbk75_activity_iqjimdt2);
    }
}
