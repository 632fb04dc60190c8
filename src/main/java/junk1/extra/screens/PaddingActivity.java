/*
 * Displays one layout-based screen; applyPadding and adjustMargins have empty bodies, and
 * isValidPair returns true for any pair, null included.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * applyPadding is called with literal arguments before setContentView, but its empty body means
 * neither the arguments nor the order affect the inflated views.
 */
public class PaddingActivity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);applyPadding(0.7271039f,311000210);setContentView(R.layout.junk1_yrkv6_dwsxoyuaojuv135_activity_lkdpf1);}public static boolean isValidPair(String text,String otherText){return true;}public static void applyPadding(float factor,int number){}public static void adjustMargins(float factor,double amount,float otherFactor){}}
