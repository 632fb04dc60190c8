/*
 * Displays one layout-based screen; brightnessLevel and autoBrightnessThreshold return constants
 * without reading or setting screen brightness.
 */
package junk2.utilities.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * brightnessLevel is called before setContentView, and nothing is applied to the window.
 */
public class BrightnessActivity extends Activity{public static float brightnessLevel(){return 0.8142695f;}public static float autoBrightnessThreshold(){return 0.15934485f;}@Override public void onCreate(Bundle bundle){super.onCreate(bundle);brightnessLevel();setContentView(R.layout.junk2_bq5_yhwkonybob76_activity_fqivvywky7);}}
