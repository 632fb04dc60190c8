/*
 * Fills the shared file-list screen with the videos picked elsewhere. It takes the selected items
 * from the SelectionState singleton, writes selection changes back to it, and points the base
 * class at the video media store.
 */
package app.main.feature.filescan.ui.activity.imagelist;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;

import com.scan.soaringscan.R;

import app.core.feature.filescan.bean.FileItem;
import app.filescan.SelectionState;

/**
 * Viewer of the video tab's rows handed over through SelectionState, with the select strip and delete.
 */
public class VideoListActivity extends BaseFileListActivity {

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void onItemDeleted(int position, FileItem item) {
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // Assigned before super.initData so the inherited images field is already set when the
        // base setup runs.
        images = SelectionState.obtain().getSelectedItems();
        super.initData(bundle);
    }

    @Override
    public void onSelectionChanged(FileItem item) {
        SelectionState.obtain().updateSelected(item);
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }
}
