/*
 * Shows the shared settings list under the app's launcher icon. Seven quick taps on the icon open
 * the debug info activity.
 */
package app.module.main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import com.scan.soaringscan.R;
import vch.qqf.common.utils.QfqResourceUtil;

import app.core.home.debug.DebugInfoActivity;

public class UserSettingFragmentV1 extends BaseUserSettingFragment {
    public static UserSettingFragmentV1 newInstance() {
        // The arguments bundle is empty; it is attached so `getArguments` is non-null.
        Bundle args = new Bundle();
        UserSettingFragmentV1 fragment = new UserSettingFragmentV1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();

        ImageView iconIv = findViewById(R.id.iv_logo);
        // Looks up the launcher mipmap by name at runtime rather than by a compiled id.
        iconIv.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // 连续点击7次打开调试信息页
        iconIv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View view) {
                DebugInfoActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }
        });
    }
}
