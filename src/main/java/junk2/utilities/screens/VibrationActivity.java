/*
 * Displays one layout-based screen; vibrationStrength returns a constant, and pulsePattern and
 * stopVibration are empty, so the device never vibrates.
 */
package junk2.utilities.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * vibrationStrength(true) runs before setContentView, and the returned float is applied nowhere.
 */
public class VibrationActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);vibrationStrength(true);setContentView(R.layout.junk2_bq5_yhwkonybob76_activity_rlhjdh13);}public static float vibrationStrength(boolean flag){return 0.030017197f;}public static void pulsePattern(float factor,double amount,boolean flag,int number){}public static void stopVibration(long value){}}
