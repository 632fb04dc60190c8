/*
 * Returns IdentifyIndexFragment.newInstance() when the base module asks for its fragment; the
 * static helpers return fixed values or do nothing.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.IdentifyIndexFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ScanFragmentModule extends QfqFragmentModule {

	@Override
	public Fragment createFragment() {
		return IdentifyIndexFragment.newInstance();
	}

	public static void resetScanState() {
	}

	public static long computeScanOffset(int index, boolean enabled, float scale) {
		return 2213224758811667419L;
	}

	public static float computeScanScale(double ratio, String label, boolean enabled) {
		return 0.34645587F;
	}
}
