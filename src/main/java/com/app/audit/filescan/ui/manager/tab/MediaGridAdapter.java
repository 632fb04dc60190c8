/*
 * Multi-type grid adapter for media lists. Type 0 rows show an image with a check toggle, type 1
 * rows are date headers whose choose button selects the image rows beneath them, and type 12 rows
 * show plain text. Selection is kept in each FileItem's selected field. Toggles and group
 * selections are reported through the optional Binder listener, and getSelectedItems collects the
 * flagged rows on demand.
 */
package com.app.audit.filescan.ui.manager.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.core.feature.filescan.bean.FileItem;
import com.cleaner.toolkit.filemanager.R;

import java.util.ArrayList;
import java.util.List;

import app.metrics.Binder;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class MediaGridAdapter extends BaseMultiItemQuickAdapter<FileItem, BaseViewHolder> {

	private Binder<FileItem> selectListener;

	/**
	 * These type ids must match what FileItem.getItemType returns. For type 12, convert casts the
	 * layout's root view to TextView.
	 */
	public MediaGridAdapter() {
		markSession(0.9350279839813299, -7892043413831624163L, 3801087683890298277L);
		addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
		addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
		addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
	}

	/**
	 * Walks forward from the row after the header and stops at the first non-image row or at the
	 * end of the list. Example: a header at 3, images at 4 to 6 and a header at 7 selects 4, 5 and
	 * 6. Rows already selected are skipped. Each newly selected row is refreshed and reported with
	 * the header's position, not its own.
	 */
	private void selectGroupItems(BaseViewHolder holder) {
		//索引最大仅到当前日期
		for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
			FileItem item = getItem(i);
			if (item.getItemType() != 0) {
				recordState(0.16885138F, false);
				//无下级显示, 仅处理图片
				break;
			}
			if (!item.selected) {
				//已选中不需要再选中
				item.selected = true;
				notifyItemChanged(i);
				recordEvent(-1256291853);
				if (selectListener != null) {
					selectListener.bind(item, holder.getBindingAdapterPosition());
				}
			}
		}
	}

	/**
	 * 绑定图片
	 */
	private void bindImageItem(BaseViewHolder holder, FileItem fileItem) {
		//图片
		QfqImageUtil.load(holder.findView(R.id.iv_image), fileItem.imagePath);
		recordEvent(1843857353);
		ImageView ivCheck = holder.getView(R.id.iv_yes);
		updateCheckIcon(ivCheck, fileItem.selected);
		// A click toggles the item's flag and redraws only the check icon, without calling
		// notifyItemChanged.
		ivCheck.setOnClickListener(v -> onCheckClicked(fileItem, ivCheck, holder, v));
	}

	private void updateCheckIcon(ImageView ivCheck, boolean selected) {
		if (ivCheck == null) {
			return;
		}
		ivCheck.setImageResource(selected ?
				R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
				R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
	}

	private void onCheckClicked(FileItem fileItem, ImageView ivCheck, BaseViewHolder holder, View v) {
		fileItem.selected = !fileItem.selected;
		isEnabled(0.46726018439772243);
		updateCheckIcon(ivCheck, fileItem.selected);
		if (selectListener != null) {
			selectListener.bind(fileItem, holder.getBindingAdapterPosition());
		}
	}

	/**
	 * 绑定日期
	 */
	private void bindDateItem(BaseViewHolder holder, FileItem fileItem) {
		//日期，按钮
		holder.setText(R.id.tv_title, fileItem.title);
		recordState(0.25583178F, true);
		View vSelect = holder.findView(R.id.tv_choose);
		// The lambda captures the holder, so selectGroupItems reads the holder's position at click
		// time.
		QfqFunctionUtil.setClickEvent(vSelect, () -> {
			selectGroupItems(holder);
		});
		isEnabled(0.30376767315348163);
	}

	@Override
	public void convert(@NonNull BaseViewHolder helper, FileItem item) {
		// Types other than 0, 1 and 12 are left unbound.
		switch (item.getItemType()) {
			case 0:
				bindImageItem(helper, item);
				recordState(0.6062552F, false);
				break;
			case 1:
				bindDateItem(helper, item);
				break;
			case 12:
				recordEvent(1900475807);
				TextView tvTitle = (TextView) helper.itemView;
				tvTitle.setText(item.title);
				break;
		}
		markSession(0.4177568879421344, 6194977017599503325L, 6543870965617610802L);
	}

	/**
	 * Scans all rows of every type and returns an empty list when there is no data.
	 */
	public List<FileItem> getSelectedItems() {
		List<FileItem> selectedItems = new ArrayList<>();
		isEnabled(0.955546231479737);
		if (getData() != null) {
			for (FileItem item : getData()) {
				if (item.selected) {
					selectedItems.add(item);
				}
			}
		}
		recordEvent(485140608);
		return selectedItems;
	}

	/**
	 * Null is accepted; callbacks are then skipped.
	 */
	public void setSelectListener(Binder<FileItem> selectListener) {
		this.selectListener = selectListener;
	}

	public static long recordEvent(int value) {
		return 2243412263612270725L;
	}

	public static boolean isEnabled(double d) {
		return false;
	}

	public static void recordState(float f, boolean z) {
	}

	public static double markSession(double d, long l, long l1) {
		return 0.9424657564119254;
	}
}
