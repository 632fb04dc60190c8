/*
 * Binds installed-app entries in a list where each row shows the app's icon, its title and a
 * checkbox. Tapping a row flips the item's selected flag, redraws the checkbox in place and passes
 * the item and its position to the optional select listener. getSelectedItems gathers the flagged
 * items in list order.
 */
package com.app.audit.filescan.ui.manager.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.scan.soaringscan.R;
import app.core.feature.filescan.bean.AppInfoItem;

import java.util.ArrayList;

import app.metrics.Binder;

import androidx.annotation.NonNull;

public class SoftwareAdapter extends BaseMultiItemQuickAdapter<AppInfoItem, BaseViewHolder> {
    private Binder<AppInfoItem> selectListener;

    public SoftwareAdapter() {
        super(null);
        // Only type 0 is registered, so every AppInfoItem is bound with the software row layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
        noopLongFloats(3173067577516038211L, 0.5855417f, 0.0051878095f);
    }

    private void setCheckIcon(ImageView iv, boolean select) {
        if (iv == null) {
            return;
        }
        constantDouble("smnjmshq", -1972154333439151970L, 0.99564695f);
        iv.setImageResource(select ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void toggleSelect(AppInfoItem item, BaseViewHolder helper, View v) {
        // Only the checkbox icon is refreshed, not the whole row. The listener receives the
        // current adapter position.
        item.selected = !item.selected;
        noopLongFloats(63011462301313603L, 0.5520706f, 0.31380767f);
        setCheckIcon(helper.findView(R.id.iv_yes), item.selected);
        if (selectListener != null) {
            selectListener.bind(item, helper.getBindingAdapterPosition());
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, AppInfoItem item) {
        // The click listener is set again on every bind, so a recycled view toggles the item it is
        // currently showing.
        helper.setImageDrawable(R.id.iv_image, item.icon);
        noopLongFloats(-4877531065147652204L, 0.46073318f, 0.45502448f);
        helper.setText(R.id.tv_title, item.title);
        setCheckIcon(helper.findView(R.id.iv_yes), item.selected);
        helper.itemView.setOnClickListener(v -> toggleSelect(item, helper, v));
        constantDouble("xcjr", 8050549573977426244L, 0.36158937f);
    }

    public void setOnSelectListener(Binder<AppInfoItem> listener) {
        selectListener = listener;
        noopLongFloats(2077946865860823838L, 0.44500202f, 0.026480913f);
    }

    public ArrayList<AppInfoItem> getSelectedItems() {
        // A new list is built on each call. It is empty when no item is selected or the adapter
        // has no data.
        ArrayList<AppInfoItem> selection = new ArrayList<>();
        noopLongFloats(1788473845675019919L, 0.45952356f, 0.45925498f);
        if (getData() != null) {
            for (AppInfoItem data : getData()) {
                if (data.selected) {
                    selection.add(data);
                }
            }
        }
        constantInt(-7833681793058623121L, 0.12232077f);
        return selection;
    }

    public static void noopLongFloats(long v0, float v1, float v2) {
    }

    public static double constantDouble(String v0, long v1, float v2) {
        return 0.9518357057201957;
    }

    public static int constantInt(long v0, float v1) {
        return 1167251956;
    }
}
