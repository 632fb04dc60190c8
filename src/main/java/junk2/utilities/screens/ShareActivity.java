/*
 * Displays one layout-based screen; sendShare has an empty body, so nothing is shared.
 */
package junk2.utilities.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * sendShare is called with literal strings and ints before setContentView, and because the method
 * does nothing the screen is unchanged.
 */
public class ShareActivity extends Activity{public static void sendShare(String text,int number,int otherNumber,String otherText){}@Override public void onCreate(Bundle bundle){super.onCreate(bundle);sendShare("nqvwlogspt",-1207172448,1190417756,"dji");setContentView(R.layout.junk2_bq5_yhwkonybob76_activity_cjjgtwbgh8);}}
