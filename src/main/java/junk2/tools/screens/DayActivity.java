/*
 * Displays one layout-based screen; describeDay returns the same string for any floats and flags.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * describeDay runs before setContentView and changes nothing, so the inflated layout is onCreate's
 * only visible effect.
 */
public class DayActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);describeDay(0.25862485f,0.54774904f,true,false);setContentView(R.layout.junk2_awehim8_drerto125_activity_awhcjfbi0);}public static String describeDay(float factor,float otherFactor,boolean flag,boolean otherFlag){return "hihyeflk";}}
