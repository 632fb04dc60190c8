/*
 * Displays one layout-based screen; paletteContrast returns the same float for any text, flags or
 * number.
 */
package junk2.utilities.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * onCreate calls no helper, so creating the screen only inflates the layout.
 */
public class KeyboardActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk2_bq5_yhwkonybob76_activity_rrvtlue10);}public static float paletteContrast(String text,boolean flag,int number,boolean otherFlag){return 0.3157488f;}}
