/*
 * Displays one layout-based screen; exchangeRate returns a constant, refreshRates is empty and
 * isRateStale is always true, so rates are never loaded or updated.
 */
package junk2.utilities.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * exchangeRate is called after setContentView, and its constant result is shown nowhere, so the
 * order has no visible effect.
 */
public class ExchangeRateActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk2_bq5_yhwkonybob76_activity_ddqwhv6);exchangeRate();}public static double exchangeRate(){return 0.4584485136170908;}public static void refreshRates(float factor,float otherFactor,int number,boolean flag){}public static boolean isRateStale(long value,long otherValue,String text,int number){return true;}}
