/*
 * Displays one layout-based screen whose forecast helpers read none of their arguments: isRainy is
 * always true, conditionLabel returns one string, and forecastTime, temperatureValue and windSpeed
 * return constants, so no weather data is fetched.
 */
package junk2.utilities.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * conditionLabel is called before setContentView, and the label it returns is placed on no view,
 * so the screen shows only what the layout defines.
 */
public class ForecastActivity extends Activity{public static long forecastTime(float factor,long value){return 9143584436104888011L;}public static double temperatureValue(){return 0.7582791467276188;}public static String conditionLabel(int number,long value,boolean flag){return "lmvoie";}public static boolean isRainy(int number,double amount,int otherNumber,long value){return true;}@Override public void onCreate(Bundle bundle){super.onCreate(bundle);conditionLabel(-217792411,-7280203675665842447L,false);setContentView(R.layout.junk2_bq5_yhwkonybob76_activity_bvkqvhdky3);}public static int windSpeed(String text,boolean flag){return -1217558375;}}
