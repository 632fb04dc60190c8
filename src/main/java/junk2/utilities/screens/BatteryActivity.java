/*
 * Displays one layout-based screen; batteryLevel returns a fixed float and never queries the
 * battery.
 */
package junk2.utilities.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * batteryLevel runs before setContentView and has no side effect.
 */
public class BatteryActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);batteryLevel();setContentView(R.layout.junk2_bq5_yhwkonybob76_activity_cfiqiabv0);}public static float batteryLevel(){return 0.8340401f;}}
