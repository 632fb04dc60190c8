/*
 * Displays one layout-based screen; isStepDone is always false, and stepIndex, stepProgress and
 * stepCount return fixed numbers, so no step state is kept between calls.
 */
package junk2.utilities.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * stepIndex runs before setContentView with no arguments, and its constant result is not stored,
 * so onCreate only inflates the layout.
 */
public class StepActivity extends Activity{public static boolean isStepDone(double amount,boolean flag){return false;}@Override public void onCreate(Bundle bundle){super.onCreate(bundle);stepIndex();setContentView(R.layout.junk2_bq5_yhwkonybob76_activity_asygg1);}public static int stepIndex(){return -1375920802;}public static float stepProgress(float factor,long value,String text,int number){return 0.79080695f;}public static int stepCount(String text){return 1158731890;}}
