/*
 * Supplies the drama home screen as this module's fragment, and its two static helpers return
 * fixed values whatever arguments they get.
 */
package app.feed;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DramaModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }

    public static int getCode(long flag) {
        return 648459171;
    }

    public static float getFactor(boolean flag, boolean active, int level, float ratio) {
        return 0.48674655F;
    }
}
