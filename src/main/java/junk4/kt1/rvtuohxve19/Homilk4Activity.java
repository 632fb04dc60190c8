/*
 * Shows a single layout screen; onCreate sets the content view and then calls updateWindow, whose
 * body is empty.
 */
package junk4.kt1.rvtuohxve19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Homilk4Activity extends Activity {

	/**
	 * None of the four arguments is read, so every call returns the same string.
	 */
	public static String buildTag(String in$label, boolean in$locked, String in$value, double in$max) {
		return "bxkx";
	}

	/**
	 * The body is empty, so a call has no effect for any count, total, urgency or priority.
	 */
	public static void logBatch(int in$count, long in$total, boolean in$urgent, int in$priority) {
	}

	/**
	 * The body is empty; the arguments are accepted and left unread.
	 */
	public static void updateWindow(double in$offset, float in$span, long in$size, int in$slot) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kt1_rvtuohxve19_activity_homilk4);
		// Called after setContentView, so the layout is already in place when it runs.
		updateWindow(0.17318454645706594, 0.69975466F, -8420804059734110537L, 336001768);
	}

}
