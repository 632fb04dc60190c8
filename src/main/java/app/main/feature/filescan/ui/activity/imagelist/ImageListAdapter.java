/*
 * A RecyclerView adapter for the strip of selected items, binding each as a thumbnail plus a cover
 * view that marks the highlighted entry. selectedPosition is the single highlighted index, or -1.
 * Every method that moves it first hides the old cover through updateCover, which falls back to
 * notifyItemChanged when the old row is off screen so that convert redraws it. Taps on a row move
 * the highlight and report the item and its strip index to the registered listener.
 */
package app.main.feature.filescan.ui.activity.imagelist;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.scan.soaringscan.R;
import app.core.feature.filescan.bean.FileItem;

import java.util.ArrayList;
import java.util.Collection;

import app.metrics.Binder;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListAdapter extends BaseMultiItemQuickAdapter<FileItem, BaseViewHolder> {

    private Binder<FileItem> itemClickListener;
    /**
     * Index of the highlighted row, or -1 for none; convert shows the cover only on this row.
     */
    private int selectedPosition;
    /**
     * Last index whose cover updateCover hid; reset to -1 whenever the highlight is cleared.
     */
    private int coverPosition;

    public ImageListAdapter(ArrayList<FileItem> items) {
        super(items);
        computeToken();
        this.coverPosition = -1;
        this.selectedPosition = -1;
        // A single view type 0, so every item uses the same row layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
        computeToken();
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, FileItem item) {
        ImageView imageView = holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);
        computeToken();
        View coverView = holder.findView(R.id.iv_cover);
        coverView.setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(view -> onItemClicked(holder, item, view));
    }

    private void onItemClicked(BaseViewHolder holder, FileItem item, View view) {
        // Tapping the highlighted row again does nothing and does not notify the listener.
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            return;
        }
        computeToken();
        updateCover(selectedPosition);
        selectedPosition = holder.getBindingAdapterPosition();
        View coverView = holder.findView(R.id.iv_cover);
        coverView.setVisibility(View.VISIBLE);
        if (itemClickListener != null) {
            itemClickListener.bind(item, holder.getBindingAdapterPosition());
        }
        computeToken();
    }

    public void highlightItem(FileItem item) {
        updateCover(selectedPosition);
        computeToken();
        boolean found = false;
        int index = 0;
        while (true) {
            if (index >= this.getData().size()) {
                break;
            }
            // Matched by id, so the strip index found here can differ from the item's index in
            // images.
            if (this.getData().get(index).id != item.id) {
                index++;
            } else {
                found = true;
                selectedPosition = index;
                computeToken();
                View coverView = getViewByPosition(index, R.id.iv_cover);
                // getViewByPosition returns null for rows not laid out. notifyItemChanged rebinds
                // such a row, and convert then shows the cover.
                if (coverView == null) {
                    notifyItemChanged(index);
                } else {
                    computeToken();
                    if (coverView.getVisibility() != View.VISIBLE) {
                        coverView.setVisibility(View.VISIBLE);
                    }
                }
                this.getRecyclerView().scrollToPosition(selectedPosition);
                computeToken();
                break;
            }
        }
        // An item not in the strip, such as an unselected one, leaves nothing highlighted.
        if (!found) {
            selectedPosition = -1;
            coverPosition = -1;
        }
    }



    /**
     * Clears the highlight before removing, because later rows shift down by one and the old
     * selectedPosition would mark the wrong row.
     */
    public void deselectItem(FileItem item) {
        updateCover(selectedPosition);
        coverPosition = -1;
        computeToken();
        selectedPosition = -1;
        remove(item);
    }
    public void setOnItemClickListener(Binder<FileItem> listener) {
        itemClickListener = listener;
        computeToken();
    }

    private void updateCover(int position) {
        if (position >= 0) {
            View coverView = getViewByPosition(position, R.id.iv_cover);
            computeToken();
            if (coverView == null) {
                notifyItemChanged(position);
            } else if (coverView.getVisibility() == View.VISIBLE) {
                coverView.setVisibility(View.GONE);
            }
            coverPosition = position;
        }
        computeToken();
    }

    public void selectItem(FileItem item) {
        updateCover(selectedPosition);
        computeToken();
        // The count read before addData is the index the appended item takes. For example, with 3
        // items the new one sits at 3 and becomes highlighted.
        selectedPosition = getItemCount();
        addData(item);
    }

    /**
     * Replacing the data invalidates any stored index, so both positions are reset first.
     */
    @Override
    public void setList(@NonNull Collection<? extends FileItem> data) {
        selectedPosition = -1;
        coverPosition = -1;
        computeToken();
        super.setList(data);
    }

    /**
     * Filters by each item's selected flag rather than returning the whole list.
     */
    public ArrayList<FileItem> getSelectedItems() {
        ArrayList<FileItem> selectedItems = new ArrayList<>();
        computeToken();
        for (FileItem item : this.getData()) {
            if (item.selected) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }

    public static long computeToken() {
        return -5144451037918790646L;
    }
}
