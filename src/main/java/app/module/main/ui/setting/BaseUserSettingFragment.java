/*
 * Builds the settings screen as a vertical RecyclerView of rows from `items`, with hooks
 * subclasses override to change the row layout, hide dividers, add per-row binding or handle more
 * keys. `setupRecyclerView` fills the list first and then wires an adapter that reads it on every
 * bind and count. The "version" row takes a multi-tap listener: the first tap of a series checks
 * for updates, and seven quick taps open the debug web page. Every other row sends its key to
 * `onItemClick`.
 */
package app.module.main.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import com.scan.soaringscan.R;
import app.scanner.main.ui.base.BaseFragment;

import java.util.ArrayList;

import app.util4.WebPageNavigator;

import app.update.UpdateManager;

import app.account.SectionInfo;

import ad.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.core.home.checkin.holder.InfoViewHolder;
import app.reward.core.ui.PermissionActivity;

public abstract class BaseUserSettingFragment extends BaseFragment {
    /**
     * Built by `initItems`; the adapter reads it on every count and bind, so it must be non-null
     * before the RecyclerView lays out.
     */
    public ArrayList<SectionInfo> items;

    public void setupRecyclerView() {
        // Must run before the adapter is set, or `getItemCount` would read a null list.
        initItems();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The row layout comes from `getItemLayoutId`, so subclasses can swap row designs.
                // attachToRoot is false because RecyclerView attaches rows itself.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                SectionInfo item = items.get(position);
                holder.bindItem(item.title, item.position, item.iconUrl);

                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // The arrow and the subtitle text are exclusive: a row with a non-empty subtitle
                // shows the text and hides the arrow, while an empty one shows the arrow and blank
                // text.
                moreIv.setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                if ("version".equals(item.key)) { // 版本检查，连续点击7次打开调试页
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int count) {
                            // Only the first tap of a series starts the update check, so the taps
                            // leading up to the seventh don't each trigger one.
                            if (count == 1) {
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            WebPageNavigator.openDebugPage(getActivity());
                        }
                    });
                } else {
                    // The boolean from `onItemClick` is ignored here, so unhandled keys silently
                    // do nothing.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemTapped(item));
                }

                if (shouldHideDivider()) {
                    // Subclass row layouts may lack this view, hence the null check.
                    View divider = holder.itemView.findViewById(R.id.view_divider);
                    if (divider != null) {
                        divider.setVisibility(View.GONE);
                    }
                }

                // Called last so a subclass can override anything bound above.
                bindExtraItem(holder, item);
            }

            private void onItemTapped(SectionInfo item) {
                onItemClick(item.key);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    public @LayoutRes int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void bindExtraItem(InfoViewHolder holder, SectionInfo info) {
        // 用于处理项目组单独的逻辑
    }

    public boolean shouldHideDivider() {
        return false;
    }

    /**
     * Returns true when the key opens a screen and false otherwise, including for "version". An
     * override can call super first and handle its own keys only when this returns false.
     */
    public boolean onItemClick(String key) {
        switch (key) {
            case "feedback":
                WebPageNavigator.openCustomerService(getActivity());
                return true;

            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;

            case "privacy":
                WebPageNavigator.openPrivacyPolicy(getActivity());
                return true;

            case "agreement":
                WebPageNavigator.openServiceProtocol(getActivity());
                return true;

            default:
                break;
        }
        return false;
    }

    /**
     * Replaces the list on each call. The feedback row's extra text depends on login state at
     * build time, so it only changes when the list is rebuilt.
     */
    public void initItems() {
        items = new ArrayList<>();

        items.add(new SectionInfo("联系客服", "feedback", R.drawable.user_coin_feedback, "", AdManager2.getAccount().isLogin() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        items.add(new SectionInfo("当前版本", "version", R.drawable.user_coin_version,
                "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new SectionInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new SectionInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new SectionInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }
}
