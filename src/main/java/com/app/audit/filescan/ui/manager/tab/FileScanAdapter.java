/*
 * Binds file-scan rows of three item types: image entries with a check icon, date headers with a
 * select button, and a plain empty-state row. Each selection change made here sets item.selected
 * first and then reports it through the listener given to setSelectionListener, so the owner can
 * keep its own counts. getSelectedItems reads the same flag back.
 */
package com.app.audit.filescan.ui.manager.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.main.feature.files.R;
import app.core.feature.filescan.bean.FileItem;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;
import app.metrics.Binder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FileScanAdapter extends BaseMultiItemQuickAdapter<FileItem, BaseViewHolder> {
    private Binder<FileItem> selectionListener;

    public FileScanAdapter() {
        // Type 0 is an image entry, 1 a date header and 12 an empty-state row; convert dispatches
        // on the same numbers.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, FileItem item) {
        switch (item.getItemType()) {
            case 1:
                bindTitle(helper, item);
                break;
            case 0:
                bindImage(helper, item);
                break;
            case 12:
                ((TextView) helper.itemView).setText(item.title);
                break;
            default:
                break;
        }
    }

    private void bindImage(BaseViewHolder helper, FileItem item) {
        ImageView target = helper.findView(R.id.iv_image);
        QfqImageUtil.load(target, item.imagePath);
        helper.setText(R.id.tv_desc, item.desc);

        ImageView yesImgView = helper.findView(R.id.iv_yes);
        setCheckIcon(yesImgView, item.selected);
        yesImgView.setOnClickListener(v -> onItemCheckClick(item, yesImgView, helper, v));
    }

    private void bindTitle(BaseViewHolder helper, FileItem item) {
        helper.setText(R.id.tv_title, item.title);
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectFollowingItems(helper));
    }

    private void onItemCheckClick(FileItem item, ImageView yesImgView, BaseViewHolder helper, View view) {
        // The flag flips before the listener runs, so the listener sees the new state.
        item.selected = !item.selected;
        setCheckIcon(yesImgView, item.selected);
        if (selectionListener != null) {
            selectionListener.bind(item, helper.getBindingAdapterPosition());
        }
    }

    private void setCheckIcon(ImageView iv, boolean selected) {
        if (iv == null) {
            return;
        }
        iv.setImageResource(
                selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                        R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected
        );
    }

    // Selects the items that follow a header, up to the next non-image item
    private void selectFollowingItems(BaseViewHolder helper) {
        // Walks forward from the header and stops at the first row that isn't type 0, so only that
        // header's group is selected; with a header at 3, images at 4 and 5 and a header at 6,
        // only rows 4 and 5 are touched.
        for (int i = helper.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            FileItem fileItem = getItem(i);
            if (fileItem.getItemType() != 0) {
                break;
            }
            // Items that are already selected are skipped, so the listener isn't told about them
            // twice and the owner's counts stay right.
            if (!fileItem.selected) {
                fileItem.selected = true;
                notifyItemChanged(i);
                if (selectionListener != null) {
                    selectionListener.bind(fileItem, helper.getBindingAdapterPosition());
                }
            }
        }
    }

    public void setSelectionListener(Binder<FileItem> listener) {
        this.selectionListener = listener;
    }

    public List<FileItem> getSelectedItems() {
        // Builds a new list, which is empty when there is no data.
        List<FileItem> list = new ArrayList<>();
        if (getData() != null) {
            for (FileItem item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        return list;
    }
}
