/*
 * Displays one layout-based screen; stepDelay, tutorialSeed, tutorialTitle and tutorialHint each
 * return a fixed value and read none of their arguments.
 */
package junk2.utilities.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * stepDelay is called after setContentView, but it schedules nothing and changes no state, so no
 * tutorial step is timed or advanced.
 */
public class TutorialActivity extends Activity{public static long stepDelay(float factor){return -7752021229009393728L;}@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk2_bq5_yhwkonybob76_activity_uybljok12);stepDelay(0.8272794f);}public static String tutorialTitle(long value){return "hxiu";}public static long tutorialSeed(long value,boolean flag,int number){return -2445688783801270879L;}public static String tutorialHint(float factor){return "stokgmkp";}}
