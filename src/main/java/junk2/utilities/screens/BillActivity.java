/*
 * Displays one layout-based screen; billTotal and tipAmount return fixed longs and isRoundUp is
 * always true, so no total or tip is computed from inputs.
 */
package junk2.utilities.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * billTotal runs before setContentView and changes no state.
 */
public class BillActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);billTotal();setContentView(R.layout.junk2_bq5_yhwkonybob76_activity_djarmbftw2);}public static boolean isRoundUp(double amount,float factor){return true;}public static long billTotal(){return -8342441249653320574L;}public static long tipAmount(){return -3524650257536611179L;}}
