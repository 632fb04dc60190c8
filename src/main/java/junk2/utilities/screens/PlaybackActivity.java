/*
 * Displays one layout-based screen; isPlaying is always false and trackPosition returns one fixed
 * long, so no playback state exists.
 */
package junk2.utilities.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * onCreate does nothing beyond super.onCreate followed by setContentView.
 */
public class PlaybackActivity extends Activity{public static boolean isPlaying(long value,int number){return false;}@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk2_bq5_yhwkonybob76_activity_bqpaqmj5);}public static long trackPosition(){return -6582522298867932722L;}}
