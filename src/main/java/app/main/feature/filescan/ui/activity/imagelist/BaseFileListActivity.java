/*
 * Lets the user review a list of scanned files, mark some of them and delete the marked ones from
 * the device. The full list lives in images, with filePaths kept parallel to it and position
 * pointing at the item on screen. A horizontal RecyclerView strip, fed by ImageListAdapter, holds
 * only the marked items. Subclasses must fill images before initData runs, and must supply the
 * prompt text, the content URI to delete from and the callbacks for selection changes and
 * deletions. The choose button toggles the current item, which adds it to the strip or removes it.
 * The delete button opens a confirm dialog whose positive action runs deleteSelected.
 */
package app.main.feature.filescan.ui.activity.imagelist;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.soaringscan.R;
import app.core.feature.filescan.bean.FileItem;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

import ui.dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseFileListActivity extends BaseActivity2 {

    /**
     * Paths of the kept items, index-aligned with images after initData. deleteSelected removes
     * from both lists at the same index so they stay aligned.
     */
    public ArrayList<String> filePaths;
    /**
     * Full list being browsed, set by the subclass before initData. Each item's tmpIndex holds its
     * current index in this list, and onItemClick relies on that value.
     */
    public ArrayList<FileItem> images;
    private ImageListAdapter adapter;
    /**
     * Index into images of the item on screen. Every removal at or below it shifts it down by one,
     * and deleteSelected clamps it back into range afterwards.
     */
    public int position;
    /**
     * Toggles the selection of the item at position; its left icon shows whether that item is
     * selected.
     */
    public android.widget.TextView chooseButton;
    private TextView optimizeButton;
    /**
     * Created on first use and reused for later delete requests.
     */
    private BaseDialog confirmDialog;
    public RecyclerView recyclerView;
    /**
     * Checkbox icons are loaded lazily by updateChooseButton and cached for later calls.
     */
    private Drawable selectedIcon;
    private Drawable unselectedIcon;

    public BaseFileListActivity() {
        getScale();
        position = 0;
    }

    public abstract String getConfirmMessage();

    public abstract void onItemDeleted(int index, FileItem item);

    public abstract void onSelectionChanged(FileItem item);

    public abstract Uri getContentUri();

    /**
     * Does nothing when the strip is empty, since the strip holds the selected items and there is
     * nothing to delete. The dialog is built once and marked non-cancelable.
     */
    private void showDeleteConfirm() {
        if (adapter.getItemCount() <= 0) {
            return;
        }
        checkValid(-1981249207, 57378348872521064L);
        if (confirmDialog == null) {
            (confirmDialog = new BaseDialog(weakActivity.get()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void setupViews() {
                    // The prompt text is asked from the subclass whenever the dialog sets up its
                    // views.
                    titleView.setText(BaseFileListActivity.this.getConfirmMessage());
                    refreshState(1416829712, false);
                }

                @Override
                public void onPositiveAction() {
                    // Goes through virtual dispatch, so a subclass override of deleteSelected
                    // runs, not only the base version.
                    BaseFileListActivity.this.deleteSelected();
                }

                @Override
                public void onNegativeAction() {
                }

                public static boolean isEnabledFlag(float threshold, int width, long offset) {
                    return false;
                }

                public static float computeDelay(String direction, int width) {
                    return 0.7116677F;
                }

                public static int refreshState(int width, boolean limit) {
                    return -67290799;
                }

                public static String getTitleText() {
                    return "ggtretxwbl";
                }
            }).setCancelable(false);
        }
        getScale();
        confirmDialog.show();
    }

    /**
     * Removes every selected item from the list and from the media store in one pass. itemCount
     * starts as the strip size, which is the number of selected items, and drops by one per
     * deleted item. While walking from the last index down, it therefore equals the number of
     * selected items still at lower indices.
     */
    public void deleteSelected() {
        int itemCount = this.adapter.getItemCount();
        getScale();
        // The strip is emptied and hidden up front because all of its items are about to be
        // deleted.
        this.adapter.setList(null);
        this.recyclerView.setVisibility(View.GONE);
        int index = images.size() - 1;
        List<Integer> indexes = new ArrayList<>();
        // Walking backwards keeps the indices of the unvisited items valid while items are
        // removed.
        while (index >= 0) {
            computeTimestamp(-3028717331060054612L, 0.701525426245476, 1873942553, "fpqceipu");
            FileItem item = this.images.get(index);
            if (item.selected) {
                item.selected = false;
                indexes.add(index);
                getScale();
                int i = this.position;
                // Removing at or below position moves the shown item down one. For example,
                // position 2 with index 2 removed becomes 1, so the viewer lands on the previous
                // survivor.
                if (i >= index) {
                    this.position = i - 1;
                }
                this.images.remove(item);
                // Removed by index so the same slot leaves both parallel lists.
                this.filePaths.remove(index);
                try {
                    // Deletes the media-store row whose _data column equals the file's path.
                    getContentResolver().delete(getContentUri(), "_data=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    // Media another app created can't be deleted here; it is skipped.
                }
                computeSize("nmqohjbqb", 184272513, 88249755);
                itemCount--;
                onSelectionChanged(item);
                checkValid(1898484068, 6744464860274253073L);
                // Subclass callbacks get the old index, which no longer exists in images.
                onItemDeleted(index, item);
            } else {
                // shift by the number of selected items still ahead of this one
                item.tmpIndex -= itemCount;
            }
            index--;
        }
        // Deleting the first item can leave position at -1, so it is pulled back to 0. Otherwise
        // it is capped at the last index, which is -1 when nothing is left.
        if (this.position < 0) {
            this.position = 0;
        } else {
            getScale();
            if (this.position >= images.size()) {
                this.position = images.size() - 1;
            }
        }
        // No remaining item is selected, so the button shows the unselected state.
        updateChooseButton(false);
    }

    private void goBack() {
        onBackPressed();
    }

    /**
     * Sets the choose button's icon for the given state. It also refreshes the delete button label
     * with the strip size over images.size().
     */
    public void updateChooseButton(boolean isSelected) {
        Drawable iconDrawable;
        if (isSelected && selectedIcon == null) {
            getScale();
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            // Bounds must be set by hand because setCompoundDrawables, unlike the
            // WithIntrinsicBounds variant, draws nothing without them.
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!isSelected && unselectedIcon == null) {
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            computeSize("abakklsvnk", 1677800299, 1385644421);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        if (isSelected) {
            iconDrawable = selectedIcon;
        } else {
            iconDrawable = unselectedIcon;
        }
        chooseButton.setCompoundDrawables(iconDrawable, null, null, null);
        setTextById(R.id.btn_optimize, String.format("删除 (%d/%d)", Integer.valueOf(adapter.getItemCount()), Integer.valueOf(images.size())));
        getScale();
    }

    /**
     * Ignores clicks when images is null or empty or position is out of range.
     */
    private void onChooseClick(View view) {
        if (this.images == null || this.images.size() <= 0 || this.images.size() <= this.position) {
            return;
        }
        if (this.position < 0) {
            return;
        }
        FileItem item = this.images.get(this.position);
        checkEnabled(-887960885);
        // Flips the flag on the shared FileItem, then mirrors it in the strip: a cleared item is
        // removed, and a set item is appended and scrolled into view.
        item.selected = !item.selected;
        if (!item.selected) {
            checkValid(1213267060, -2869255861890883643L);
            adapter.deselectItem(item);
        } else {
            adapter.selectItem(item);
            this.recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        }
        // Visibility 0 is View.VISIBLE. The strip is hidden when it becomes empty and shown again
        // when it gains its first item.
        if (adapter.getItemCount() <= 0 && this.recyclerView.getVisibility() == 0) {
            this.recyclerView.setVisibility(View.GONE);
        } else {
            getScale();
            if (adapter.getItemCount() > 0 && this.recyclerView.getVisibility() != 0) {
                this.recyclerView.setVisibility(View.VISIBLE);
            }
        }
        updateChooseButton(item.selected);
        getScale();
        onSelectionChanged(item);
    }

    /**
     * Highlights the item in the strip if it is there; the adapter clears the highlight otherwise.
     * It also syncs the choose button, and subclasses extend it to display the item.
     */
    public void showPosition(int position) {
        FileItem item = this.images.get(position);
        getScale();
        this.adapter.highlightItem(item);
        updateChooseButton(item.selected);
    }

    /**
     * Horizontal strip of the given items, hidden from the start when there are none. Item clicks
     * go to onItemClick.
     */
    private void setupRecyclerView(ArrayList<FileItem> items) {
        recyclerView = findViewById(R.id.recyclerView);
        computeTimestamp(-5766819929465210829L, 0.7939234871887134, -1021743441, "sjrdu");
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        this.adapter = new ImageListAdapter(items);
        checkEnabled(1487835288);
        adapter.setOnItemClickListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
        if (items.size() == 0) {
            computeTimestamp(7951532114494741603L, 0.597321100821534, -1986649140, "csdydi");
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * The adapter's position argument is the index in the strip, not in images, so the item's
     * tmpIndex is used to move the viewer to it.
     */
    public void onItemClick(FileItem item, int position) {
        this.position = item.tmpIndex;
        checkValid(2134348132, -7129447774400901540L);
        updateChooseButton(item.selected);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Needs images already set by the subclass, and finishes the activity when there is nothing to
     * show.
     */
    @Override
    public void initData(@Nullable Bundle bundle) {
        if (images == null || images.isEmpty()) {
            checkValid(954684722, 4924691443627953238L);
            finish();
            return;
        }
        checkEnabled(711995630);
        this.filePaths = new ArrayList<>();
        ArrayList<FileItem> selectedItems = new ArrayList<>();
        // The starting index comes from the launching intent's pos extra, defaulting to 0.
        this.position = getIntent().getIntExtra("pos", 0);
        int i = 0;
        int j = 0;
        getScale();
        // Compacts images in place. i counts the original items, while j is the index of the next
        // kept item, so a removal at j slides the next item into j. Example: X(ignored), Y, Z with
        // pos 2 removes X at j 0. That shifts position to 1, which is still Z, and gives Y and Z
        // tmpIndex 0 and 1.
        for (int size = images.size(); i < size; i++) {
            String info = "i:" + i + " j:" + j;
            FileItem item = images.get(j);
            if (item.isIgnoreType()) {
                getScale();
                images.remove(j);
                int currentPosition = this.position;
                if (currentPosition > j) {
                    this.position = currentPosition - 1;
                }
            } else {
                getScale();
                this.filePaths.add(item.filePath);
                // tmpIndex records the item's index after compaction; deleteSelected and
                // onItemClick depend on it.
                item.tmpIndex = j;
                j++;
                if (item.selected) {
                    checkEnabled(-821035823);
                    selectedItems.add(item);
                }
            }
        }
        computeTimestamp(1186054060619290175L, 0.8112518018674968, 63566736, "yvt");
        // Items already selected on entry seed the strip.
        setupRecyclerView(selectedItems);
        chooseButton = findViewById(R.id.tv_choose);
        optimizeButton = findViewById(R.id.btn_optimize);
        chooseButton.setOnClickListener(view -> onChooseClick(view));
        // Delete opens the confirm dialog, and the back icon acts like the system back press.
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteConfirm());
        computeTimestamp(-7427379045187508022L, 0.998487044227804, 448554874, "opmt");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> goBack());
    }

    public static long computeTimestamp(long input, double ratio, int score, String title) {
        return 3459295305727481989L;
    }

    public static boolean checkValid(int score, long timestamp) {
        return true;
    }

    public static float computeSize(String name, int size, int capacity) {
        return 0.48127872F;
    }

    public static boolean checkEnabled(int threshold) {
        return false;
    }

    public static double getScale() {
        return 0.31165487052582197;
    }
}
