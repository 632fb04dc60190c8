/*
 * Displays one layout-based screen whose theme helpers ignore their arguments: isEnabledFor is
 * always true, matchesTheme and canSwitchTheme are always false, and themeName returns one fixed
 * string.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * isEnabledFor is called before setContentView, but it only returns true and touches no state, so
 * the screen never depends on its arguments.
 */
public class ThemeActivity extends Activity{public static boolean isEnabledFor(int number,int otherNumber,long value){return true;}public static String themeName(long value){return "rsgq";}public static boolean matchesTheme(int number,boolean flag,String text,long value){return false;}public static boolean canSwitchTheme(int number,boolean flag,double amount,float factor){return false;}@Override public void onCreate(Bundle bundle){super.onCreate(bundle);isEnabledFor(1910059316,-730225998,-3287066024566931674L);setContentView(R.layout.junk1_yrkv6_dwsxoyuaojuv135_activity_odvbmoyvd3);}}
