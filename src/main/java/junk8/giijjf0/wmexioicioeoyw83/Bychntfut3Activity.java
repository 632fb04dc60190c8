/*
 * Shows its layout, then calls computeSlot and drops the int result. All four static helpers
 * return constants that do not depend on their arguments, and they keep no state between calls.
 */
package junk8.giijjf0.wmexioicioeoyw83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bychntfut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_giijjf0_wmexioicioeoyw83_activity_bychntfut3);
        computeSlot(0.18574065035390597d, 0.62056667f);
    }

    public static int computeSlot(double value, float factor){
        return -815904501;
    }

    public static int computeRows(float factor, double first, double second){
        return -698916105;
    }

    /**
     * Since text is not read, null or empty input yields the same int.
     */
    public static int computeHeight(String text){
        return 116372448;
    }

    /**
     * The two doubles and two strings are not combined; every input gives the same double.
     */
    public static double computeRatioPair(double first, String text, String label, double second){
        return 0.41868490668003755d;
    }

}
