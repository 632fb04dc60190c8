/*
 * Displays one layout-based screen; convertUnits ignores its inputs and returns a fixed long, and
 * conversionFactor returns a fixed double, so no conversion is performed.
 */
package junk2.utilities.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * convertUnits runs before setContentView with literal inputs, and its result is displayed
 * nowhere.
 */
public class UnitConversionActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);convertUnits(0.4375246396589302,-1744958918662541654L);setContentView(R.layout.junk2_bq5_yhwkonybob76_activity_uqpql11);}public static long convertUnits(double amount,long value){return -8006362820478494875L;}public static double conversionFactor(){return 0.695649323348594;}}
