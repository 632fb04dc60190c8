/*
 * Displays one layout-based screen; hashSeed, ratioOf and shouldRetry ignore their inputs and
 * return constants, so shouldRetry is always false and ratioOf gives one double.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * ratioOf runs before setContentView with literal arguments, and its constant result is not
 * applied, so onCreate only inflates the layout.
 */
public class RatioActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);ratioOf(true,0.28615209349127824,8399166653282792493L);setContentView(R.layout.junk1_yrkv6_dwsxoyuaojuv135_activity_lwowg4);}public static long hashSeed(boolean flag,String text,String otherText){return 3003762843634602204L;}public static double ratioOf(boolean flag,double amount,long value){return 0.7106598724333262;}public static boolean shouldRetry(float factor,float otherFactor,int number){return false;}}
