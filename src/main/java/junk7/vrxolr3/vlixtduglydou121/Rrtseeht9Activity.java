/*
 * An Android screen that inflates its layout first and then calls computeScore, dropping its
 * result. getCapacity, getThreshold and computeScore each return a literal.
 */
package junk7.vrxolr3.vlixtduglydou121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Rrtseeht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrxolr3_vlixtduglydou121_activity_rrtseeht9);

        computeScore("nasagsvmin", -4934118634442695035L, -3550741646454403066L);
    }

    public static int getCapacity() {
        return 1492132557;
    }

    public static double getThreshold() {
        return 0.3365849244023069;
    }

    /**
     * The score ignores label, flag and source, so it is the same literal for any input, including
     * a null label.
     */
    public static double computeScore(String label, long flag, long source) {
        return 0.9053364650366196;
    }

}
