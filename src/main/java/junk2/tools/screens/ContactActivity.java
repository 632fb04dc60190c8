/*
 * Displays one layout-based screen; isFormValid is always false, submitCode and contactPriority
 * return fixed ints, and contactLabel returns one string whatever is passed.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * contactLabel is evaluated before setContentView, and its string is placed on no view, so
 * inflating the layout is onCreate's only lasting effect.
 */
public class ContactActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);contactLabel(-6888100327363849414L,0.12635888605097234,0.28390962f);setContentView(R.layout.junk2_awehim8_drerto125_activity_muetb8);}public static boolean isFormValid(boolean flag){return false;}public static int submitCode(String text,boolean flag,boolean otherFlag){return 1241049909;}public static String contactLabel(long value,double amount,float factor){return "awmjxq";}public static int contactPriority(long value,double amount,int number,boolean flag){return -1062008656;}}
