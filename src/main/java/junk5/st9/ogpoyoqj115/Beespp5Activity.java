/*
 * Shows one fixed layout. onCreate passes literal values to sumWeights before setting it. Every
 * helper ignores its parameters: each returns a constant, except clearBuffer, which does nothing.
 */
package junk5.st9.ogpoyoqj115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Beespp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(-7790826582224224637L, -4203460175400045908L, 0.7692175F, "mxpkdoboa");
		setContentView(R.layout.junk5_st9_ogpoyoqj115_activity_beespp5);
    }
	public static double sumWeights(long impressions, long clicks, float penalty, String source)
	{
		return 0.1216210616683362;
	}
	public static String buildMessage(double base, float factor)
	{
		return "spyqthotg";
	}
	/**
	 * Returns 0.8985681739818372 whatever impressions, cpm, test flag or delta are passed.
	 */
	public static double estimateCost(long impressions, double cpm, boolean test, int delta)
	{
		return 0.8985681739818372;
	}
	public static void clearBuffer(float value)
	{
	}
	public static long currentTicks()
	{
		return 663064730324748403L;
	}
}
