/*
 * Displays one layout-based screen; sliderStep and volumeLevel return fixed numbers and neither
 * read nor change device volume.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * volumeLevel is called before setContentView, and its result is applied to no view.
 */
public class VolumeActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);volumeLevel(0.13078088877612049);setContentView(R.layout.junk2_awehim8_drerto125_activity_wxqrukuau7);}public static float sliderStep(){return 0.7461314f;}public static long volumeLevel(double amount){return -1067353651993170459L;}}
