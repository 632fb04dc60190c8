/*
 * Displays one layout-based screen; each static helper returns a fixed value and ignores any
 * arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * lastSyncTime is called before setContentView, but it only returns a constant and changes no
 * state, so the order does not alter the screen.
 */
public class SyncActivity extends Activity{public static float scaleFactor(){return 0.9840936f;}public static long lastSyncTime(){return 710264183721501636L;}@Override public void onCreate(Bundle bundle){super.onCreate(bundle);lastSyncTime();setContentView(R.layout.junk1_yrkv6_dwsxoyuaojuv135_activity_effrc2);}public static String formatMessage(String text,long value){return "wjjync";}}
