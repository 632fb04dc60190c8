/*
 * Calls getWeightFactor with a literal float before setting the layout and ignores the double it
 * returns. Each static helper here returns a fixed value and reads none of its parameters.
 */
package junk5.gjen3.qtvwlqnrra13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Knwmorwff2Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightFactor(0.10141599f);

        setContentView(R.layout.junk5_gjen3_qtvwlqnrra13_activity_knwmorwff2);
    }


    public static String getName(double value, int index, String text) {
        return "hwim";
    }

    /**
     * Returns the same positive int for any flag and any pair of longs.
     */
    public static int getIterations(boolean flag, long first, long second) {
        return 368908320;
    }

    /**
     * Returns false for every combination of value, count, id and scale.
     */
    public static boolean isCompleted(float value, int count, long id, double scale) {
        return false;
    }

    public static double getWeightFactor(float value) {
        return 0.5740540145774717;
    }

    public static float getSpacing(double value, int count, boolean flag) {
        return 0.44158548f;
    }
}
