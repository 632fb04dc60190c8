/*
 * Displays one screen built from a layout resource; its static helpers ignore their arguments and
 * return fixed values.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * getLabel runs before setContentView but only returns a constant, so it does not change the
 * screen shown.
 */
public class LabelActivity extends Activity{public static String getLabel(){return "noo";}public static int computeChecksum(boolean flag,String text){return 1618527814;}public static String buildHint(long value,int number){return "auhnpvu";}@Override public void onCreate(Bundle bundle){super.onCreate(bundle);getLabel();setContentView(R.layout.junk1_yrkv6_dwsxoyuaojuv135_activity_dhqdfo5);}}
