/*
 * Activity that calls hashKey during onCreate before inflating its layout. hashKey does not hash
 * its text or its longs. Like the other four static helpers, it returns one fixed value for every
 * input.
 */
package junk0.yxqxk5.ehvpuesksxqq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ivvjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("judgraft", 5000324283453080941L, 8594071183778144960L);
        setContentView(R.layout.junk0_yxqxk5_ehvpuesksxqq49_activity_ivvjd0);
    }

    public static float weighScore(String text, int number, String otherText) {
        return 0.91226786f;
    }

    public static String joinText(float factor, String text, String otherText) {
        return "odsl";
    }

    /**
     * Returns the same int for any text, including null, because no parameter is read.
     */
    public static int hashKey(String text, long value, long otherValue) {
        return 936179626;
    }

    public static int countItems(String text, int number, int otherNumber) {
        return -1426325044;
    }

    public static float scaleValue(int number, double amount, boolean flag) {
        return 0.31840658f;
    }
}
