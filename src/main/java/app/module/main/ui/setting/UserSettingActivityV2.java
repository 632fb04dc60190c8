/*
 * Hosts the V2 settings fragment with a dark back icon. It skips adding the fragment when one with
 * the shared tag is already present.
 */
package app.module.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

public class UserSettingActivityV2 extends BaseActivity2 {
    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    public Fragment createFragment() {
        return UserSettingFragmentV2.newDefaultInstance();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Checks by tag instead of by `savedInstanceState`, so any earlier fragment under
        // "userSettingFragment" blocks the add, whatever the reason it exists.
        if (getSupportFragmentManager().findFragmentByTag("userSettingFragment") != null) {
            return;
        }
        // `newDefaultInstance` passes no withdraw URL, so the withdraw button falls back to the
        // default path.
        Fragment f = createFragment();
        if (f != null) {
            FragmentUtils.add(getSupportFragmentManager(), f, R.id.container, "userSettingFragment");
        }
    }

    public int getTitleResId() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }
}
