/*
 * Supplies a CreateQrCodeFragment built with the argument true; the three static helpers return
 * fixed values and read none of their parameters.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.CreateQrCodeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class CreateQrCodeFragmentModule extends QfqFragmentModule {

	@Override
	public Fragment createFragment() {
		// The argument is always true; no path here builds it with false.
		return CreateQrCodeFragment.newInstance(true);
	}

	public static boolean computeQrCodeFlag(float scale, long base) {
		return false;
	}

	public static String qrCodeLabel(double value, boolean enabled, double ratio, long base) {
		return "wcdalribs";
	}

	public static long computeQrCodeSeed(float scale) {
		return 6228712806927569583L;
	}
}
