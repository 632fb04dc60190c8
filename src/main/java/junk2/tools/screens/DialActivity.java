/*
 * Displays one layout-based screen; dialAngle and dialLabel each return a fixed value whatever the
 * inputs.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * dialAngle is called with literal arguments before setContentView, but it only returns a constant
 * float, so nothing about the dial is set on the views.
 */
public class DialActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);dialAngle(-1148686984,0.17292528751097824,false,-8892868599838669232L);setContentView(R.layout.junk2_awehim8_drerto125_activity_sdwvbraq5);}public static float dialAngle(int number,double amount,boolean flag,long value){return 0.93926525f;}public static String dialLabel(int number){return "gapqj";}}
