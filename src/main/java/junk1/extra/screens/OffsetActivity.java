/*
 * Displays one layout-based screen; currentOffset ignores both arguments and always returns the
 * same long.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * onCreate calls super.onCreate before setContentView, as an Activity must.
 */
public class OffsetActivity extends Activity{public static long currentOffset(String text,long value){return 8102400920070378526L;}@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk1_yrkv6_dwsxoyuaojuv135_activity_drjcye0);}}
