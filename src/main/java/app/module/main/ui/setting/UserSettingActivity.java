/*
 * Hosts the settings fragment from `createFragment` in the container and wires the back button.
 * The fragment is added only on a fresh start, because after recreation the fragment manager
 * restores it.
 */
package app.module.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

public class UserSettingActivity extends BaseActivity2 {
    @Override
    public void onStart() {
        super.onStart();
        // Placed in `onStart`, so this runs each time the activity becomes visible, not once.
        initBackButton();
    }

    public Fragment createFragment() {
        return UserSettingFragmentV1.newInstance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Fragment f = createFragment();
        // A non-null `savedInstanceState` means the fragment is already being restored. Adding it
        // again would stack a second copy under the same tag.
        if (f != null && savedInstanceState == null) {
            FragmentUtils.add(getSupportFragmentManager(), f, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }
}
