/*
 * Displays one layout-based screen whose route helpers ignore their inputs: drawRoute does
 * nothing, isRouteOpen is always true, and routeDistance and routeCost return fixed numbers.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * drawRoute is called with two ints before setContentView, but its empty body means no drawing
 * happens and the layout is inflated as is.
 */
public class RouteActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);drawRoute(1656781063,833775857);setContentView(R.layout.junk2_awehim8_drerto125_activity_hyvvlo3);}public static void drawRoute(int number,int otherNumber){}public static double routeDistance(float factor,String text){return 0.06392554893607594;}public static int routeCost(String text,long value,double amount,double otherAmount){return 1877859315;}public static boolean isRouteOpen(double amount,int number){return true;}}
