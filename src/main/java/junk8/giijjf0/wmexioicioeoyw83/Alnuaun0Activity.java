/*
 * Inflates its layout, then calls setOpacity. That method's body is empty, so opacity stays as the
 * layout defines it. The compute helpers each return one constant and share no state.
 */
package junk8.giijjf0.wmexioicioeoyw83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Alnuaun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_giijjf0_wmexioicioeoyw83_activity_alnuaun0);
        setOpacity(0.16992706f, false);
    }

    public static float computeGain(boolean enabled, long time, double value, boolean clamp){
        return 0.2337991f;
    }

    /**
     * The channels are not combined; any red, green and blue values yield the same negative int.
     */
    public static int computeColor(float red, float green, float blue){
        return -436522494;
    }

    public static void setOpacity(float alpha, boolean animate){
        
    }

    /**
     * Returns the same double for every input, including zero and NaN.
     */
    public static double computeNorm(double value){
        return 0.6810165487920832d;
    }

    public static double computeScale(double value, String text, boolean first, boolean second){
        return 0.09526506363653697d;
    }

}
