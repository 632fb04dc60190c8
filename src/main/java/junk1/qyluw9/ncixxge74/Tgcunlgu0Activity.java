/*
 * Passes a fixed theme id, alpha and contrast to applyTheme before showing the activity's layout.
 */
package junk1.qyluw9.ncixxge74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tgcunlgu0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(-3393638525341366778L, 0.6873556f, 0.3781659276721707);

        setContentView(R.layout.junk1_qyluw9_ncixxge74_activity_tgcunlgu0);
    }


    /**
     * The body is empty, so no theme is applied and no field changes.
     */
    public static void applyTheme(long themeId, float alpha, double contrast) {
    }

}
