/*
 * Displays one layout-based screen; refreshListing is empty, while folderSize and lastModified
 * return constants without reading any file or folder.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * lastModified is called before setContentView, but as a constant-returning method it has no
 * bearing on the inflated views.
 */
public class FolderActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);lastModified();setContentView(R.layout.junk2_awehim8_drerto125_activity_wfrorjt4);}public static void refreshListing(double amount){}public static double folderSize(String text,long value){return 0.730702079487042;}public static long lastModified(){return -2675882773971459728L;}}
