/*
 * Displays one layout-based screen; hasAccepted and isConsentRequired are always false, and
 * noticeVersion and policyDate return constants, so no consent choice is read or saved.
 */
package junk2.utilities.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * isConsentRequired is called before setContentView, but nothing branches on its false result, so
 * the layout is shown regardless of the argument.
 */
public class ConsentActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);isConsentRequired(554643715);setContentView(R.layout.junk2_bq5_yhwkonybob76_activity_plftjb4);}public static long noticeVersion(int number,float factor,int otherNumber,String text){return 5232708128066312332L;}public static boolean hasAccepted(String text,long value){return false;}public static boolean isConsentRequired(int number){return false;}public static long policyDate(){return -3362886451096995605L;}}
