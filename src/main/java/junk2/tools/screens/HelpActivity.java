/*
 * Displays one layout-based screen whose help helpers ignore their inputs: isHelpVisible is always
 * false, hasHelpTip is always true, showHelpText does nothing, and helpScale and helpDelay return
 * constants.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * helpScale is called before setContentView, but it only returns a constant float, so no scaling
 * is applied to the layout.
 */
public class HelpActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);helpScale();setContentView(R.layout.junk2_awehim8_drerto125_activity_xvffdapyt1);}public static float helpScale(){return 0.18953347f;}public static boolean isHelpVisible(float factor){return false;}public static boolean hasHelpTip(float factor,int number){return true;}public static long helpDelay(float factor,double amount,int number,double otherAmount){return 6922690010696764235L;}public static void showHelpText(String text,String otherText,boolean flag){}}
