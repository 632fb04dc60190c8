/*
 * Shows one screen and then calls themeBlend. Both theme helpers ignore their inputs, and
 * isDarkTheme is true for any tone or score.
 */
package junk0.py7.mdhfkmrwhuac134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nmaupsbr6Activity extends Activity {
    public static double themeBlend(float intensity, int preference, float readability, long approvalScore) {
        return 0.5216557983334819;
    }

    public static boolean isDarkTheme(int tone, int darkScore) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_py7_mdhfkmrwhuac134_activity_nmaupsbr6);

        // Runs after the layout is inflated and its result is not kept, so the theme is unchanged.
        themeBlend(0.090863585F, -102593095, 0.21397859F, -1598479247740235654L);
    }
}
