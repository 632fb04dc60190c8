/*
 * Displays one layout-based screen; hasHistory is always true, isDuplicateScan is always false,
 * trimHistory does nothing and scanLabel returns one string, so no scan records are stored or
 * compared.
 */
package junk2.utilities.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * hasHistory runs before setContentView, but its true result selects no other layout, so the same
 * screen appears every time.
 */
public class ScanHistoryActivity extends Activity{public static String scanLabel(boolean flag,double amount,long value,long otherValue){return "ouvtlplbdf";}@Override public void onCreate(Bundle bundle){super.onCreate(bundle);hasHistory();setContentView(R.layout.junk2_bq5_yhwkonybob76_activity_nqkmdptgq9);}public static boolean hasHistory(){return true;}public static void trimHistory(int number){}public static boolean isDuplicateScan(long value,long otherValue,String text,float factor){return false;}}
