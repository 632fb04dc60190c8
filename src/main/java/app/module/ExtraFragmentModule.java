/*
 * Supplies the media scan screen as this module's fragment. Selection keeps the inherited handling
 * unchanged, and the two static helpers return constants.
 */
package app.module;

import androidx.fragment.app.Fragment;

import cleaner.suite.tools.filemanager.ui.mediascan.MediaScanFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ExtraFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return MediaScanFragment.newInstance();
    }

    public static double getWeight() {
        return 0.5829867864497288;
    }

    public static String getTag() {
        return "rjtnr";
    }
}
