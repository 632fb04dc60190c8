/*
 * Displays one layout-based screen; historyLimit returns the same long for any arguments.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Here setContentView comes first and historyLimit follows; the call reads and writes no state, so
 * the order makes no difference to the screen.
 */
public class HistoryActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk2_awehim8_drerto125_activity_tkyipj9);historyLimit(0.6032380007827195,0.7239412f,0.6831124749648887,-1700614362766009589L);}public static long historyLimit(double amount,float factor,double otherAmount,long value){return 5345748792951653928L;}}
