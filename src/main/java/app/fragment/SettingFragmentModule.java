/*
 * Fragment module registered under the ids QFQ_SETTING and withDraw_setting; createFragment
 * returns a new default UserSettingFragmentV2 on every call, and the static touch method has an
 * empty body.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import app.annotation.Config;

import app.module.main.ui.setting.UserSettingFragmentV2;

import vch.qqf.common.module.QfqFragmentModule;

@Config(ids = {"QFQ_SETTING", "withDraw_setting"})
public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragmentV2.newDefaultInstance();
    }

    public static void touch(double value, float factor, long seed) {
    }
}
