/*
 * Displays one layout-based screen; panelTitle and panelHeight return fixed values and ignore
 * every argument.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * panelTitle runs before setContentView, and its constant result is applied nowhere, so the panel
 * shows only what the layout resource defines.
 */
public class PanelActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);panelTitle(true,0.13304786022576431,false,986664580);setContentView(R.layout.junk2_awehim8_drerto125_activity_tmyubs2);}public static String panelTitle(boolean flag,double amount,boolean otherFlag,int number){return "nqjcx";}public static float panelHeight(double amount){return 0.6102001f;}}
