/*
 * Displays one layout-based screen; columnCount, cellSpacing and thumbScale return constants and
 * read no arguments, so no grid geometry is computed.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * thumbScale runs before setContentView and is a pure constant, so the call has no effect on the
 * inflated views.
 */
public class GridActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);thumbScale();setContentView(R.layout.junk2_awehim8_drerto125_activity_pxlpecc6);}public static int columnCount(){return 590037768;}public static long cellSpacing(double amount,double otherAmount,int number){return -4149862016760475908L;}public static double thumbScale(){return 0.9332116503665069;}}
