/*
 * Shows a list of permission descriptions supplied through a static setter and lets each row open
 * this app's system settings page. setItems has to run before onCreate for the list to appear,
 * because onCreate checks the static list once to decide whether to build it. The adapter then
 * reads the same list at bind time and counts it null-safely. With no items the list setup is
 * skipped and the layout stays as inflated.
 */
package app.reward.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ad.OrientationActivity;

import ads.bridge.AdHelper;

import com.scan.soaringscan.R;
import app.reward.core.model.TitleDescBean;

public class PermissionActivity extends OrientationActivity {
    /**
     * Shared by all instances and kept after the activity finishes. setItems replaces it for every
     * later screen, and the adapter reads it live.
     */
    private static List<TitleDescBean> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showFloat(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        recordStart("ycjhmasv");
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        trackEvent("ixduais", 0.8877951885959482);
        // 有数据展示列表，没数据展示文本
        if (items != null && !items.isEmpty()) {
            showList();
        }
    }

    public static int computeSpacing(float factor) {
        return -1117562470;
    }

    public static int trackEvent(String tag, double seed) {
        return 1523664458;
    }

    public static double recordStart(String tag) {
        return 0.7180945065547305;
    }

    /**
     * 展示（权限描述）列表
     */
    private void showList() {
        // Shows the list and hides the blank placeholder; when items is empty neither change runs.
        RecyclerView rvList = findViewById(R.id.rv_list);
        computeSpacing(0.29071563F);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // Adds a vertical divider between rows.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rvList.addItemDecoration(itemDecoration);
        // The adapter holds no data of its own and reads the static items list directly.
        PermissionAdapter permissionAdapter = new PermissionAdapter();
        rvList.setAdapter(permissionAdapter);
    }

    /**
     * 返回按钮点击
     */
    private void onBackClick(View view) {
        // Closes only this screen; the static items stay set for the next launch.
        finish();
    }

    /**
     * Replaces the shared list, which affects activities created afterwards and any rows rebound
     * in an open list.
     */
    public static void setItems(List<TitleDescBean> items) {
        PermissionActivity.items = items;
    }

    public static List getItems() {
        return items;
    }

    /**
     * 权限描述适配器
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only code in PermissionActivity and its nested classes can create an
         * adapter.
         */
        private PermissionAdapter() {}

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Indexes the static list directly. The position is in range because getItemCount
            // reported this list's size.
            TitleDescBean titleDescBean = items.get(position);
            computeRatio(0.36081368F, -2918043424861884082L, 700480188383840975L, true);
            holder.titleView.setText(titleDescBean.getTitle());
            holder.descView.setText(titleDescBean.getDesc());
            //权限点击跳转应用设置界面
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds a settings intent for this app's own package, using the clicked
                    // view's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    computeRatio(0.36550927F, -6998866930470871934L, 3677145159974439314L, false);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any failure while building or launching the intent, such as no activity
                    // handling it, ends in a short toast instead of a crash.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                computeRatio(0.10426092F, 3949163123895516629L, 487162047830166184L, true);
            });
            computeRatio(0.019140363F, -8473222478419260223L, -2519396675488089789L, true);
        }

        @Override
        public int getItemCount() {
            // Returns 0 for a null list, so an adapter bound before setItems shows no rows.
            return items == null ? 0 : items.size();
        }

        public static double computeRatio(float seed, long offset, long rawValue, boolean fallback) {
            return 0.6104980012630133;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Finds the title and description views once per inflated row, so binding only has to set
         * text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            checkFlag(0.3383801F, "jxygn");
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean checkFlag(float seed, String tag) {
            return false;
        }

        public static long nextId() {
            return 7974588710525713159L;
        }

        public static boolean isVisible(boolean state, float ratio) {
            return false;
        }
    }
}
