/*
 * Puts a single layout on screen in onCreate. Every static method here returns a literal without
 * reading its parameters, and none holds state, so calling them in any order, or not at all,
 * yields the same screen.
 */
package junk1.qvwyw3.jowvxgbfgsok86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Narixmo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //setup the main layout XML file id
        sumWeights(1309632601, 0.08086148850642993, 2085110534, 0.27409601829116126);
        setContentView(R.layout.junk1_qvwyw3_jowvxgbfgsok86_activity_narixmo10);
    }

    public static boolean booleanConstant(long value){
        return true;
    }

    public static String stringConstant(long id, String text, double value){
        return "hyh";
    }

    public static float floatConstant(){
        return 0.4320519F;
    }

    public static double doubleConstant(float first, float second, int count, boolean flag){
        return 0.026434120369603686;
    }

    /**
     * Returns the same long for any weights because no sum is computed, so passing all zeros still
     * gives the literal below.
     */
    public static long sumWeights(int weightX, double weightY, int weightZ, double weightW){
        return 4390523515182472168L;
    }
}
