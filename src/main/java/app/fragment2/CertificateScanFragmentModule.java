/*
 * Returns CertificateScanFragment.newInstance() when the base module asks for its fragment; the
 * static reset method has an empty body.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.CertificateScanFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class CertificateScanFragmentModule extends QfqFragmentModule {

	@Override
	public Fragment createFragment() {
		return CertificateScanFragment.newInstance();
	}

	public static void resetCertificateScanState(float scale, double ratio) {
	}
}
