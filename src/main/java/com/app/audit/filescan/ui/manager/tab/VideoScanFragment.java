/*
 * Shows the device's videos in a four-column grid grouped by day. onCursorLoaded walks
 * MediaStore's external video rows, newest first, inserts a date header whenever the modification
 * day changes, and counts those headers in headerCount. Headers and the no-data row span the full
 * width through the span lookup in createLayoutManager. Tapping a video hands the whole list and
 * the current selection totals to SelectionState and opens VideoListActivity; onActivityResult
 * reads the totals back and refreshes the grid.
 */
package com.app.audit.filescan.ui.manager.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.filescan.SelectionState;
import app.util14.DateUtil;

import com.scan.soaringscan.R;
import app.core.feature.filescan.bean.FileItem;
import app.main.feature.filescan.ui.activity.imagelist.VideoListActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoScanFragment extends CursorFragment {

    /**
     * 视频关联的adpter
     */
    private FileScanAdapter adapter;

    /**
     * 快速创建
     */
    public static VideoScanFragment newInstance() {
        Bundle args = new Bundle();
        traceStep(true, "ocqqltlgb");
        VideoScanFragment fragment = new VideoScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * layout文件
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * 获取文件访问所需要的权限组
     */
    @Override
    public String[] getPermissions() {
        // 核查权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            traceStep(false, "syepeffcx");
            // From Android 13 (API 33), video access uses the granular READ_MEDIA_VIDEO
            // permission, while older versions fall through to the general storage permissions.
            return new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        }
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    /**
     * 获取adapter
     */
    @Override
    public FileScanAdapter getAdapter() {
        if (adapter == null) {
            traceStep(false, "rpurbnst");
            // Created only once, so the selection listener and the item-click listener are each
            // attached once.
            adapter = new FileScanAdapter();
            // 选中时的回调
            adapter.setSelectionListener(this::onItemSelectionChanged);
            // item点击的回调
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }

        return adapter;
    }

    /**
     * 视频列表点击
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position counts date headers too, and it is also the value the preview receives as
        // "pos".
        FileItem item = getAdapter().getItem(position);
        // 点击的对象是无数据状态不响应
        if (item.isIgnoreType()) {
            // Rows of an ignored type open nothing.
            return;
        }
        // 把当前列表和选中状态交给预览页
        SelectionState.obtain().setSelectedItems((ArrayList<FileItem>) adapter.getData(), selectedSize, selectedCount);
        traceStep(true, "iebqxpk");
        // The list and the selectedSize and selectedCount totals were just stored in
        // SelectionState; the cast there requires getData to return an ArrayList.
        // requestCodeExtraB is what onActivityResult matches on.
        startActivityForResult(
                new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position),
                requestCodeExtraB
        );
    }

    /**
     * 返回后同步选中状态并刷新列表
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the preview started in onItemClick are handled. The totals are read
        // back from SelectionState, since the preview may have changed the selection, and then the
        // grid, the delete button and the check-all state are redrawn from them.
        if (requestCode == requestCodeExtraB) {
            if (getAdapter() != null) {
                traceStep(true, "cyjhwruxjs");
                selectedCount = SelectionState.obtain().getSelectedCount();
                selectedSize = SelectionState.obtain().getSelectedSize();
                getAdapter().notifyDataSetChanged();
                updateDeleteButton();
                updateCheckAll();
            }
        }
        traceStep(false, "wjcvtxxse");
    }

    /**
     * 光标加载完成
     *
     * @param cursor 结果集
     */
    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<FileItem> items = new ArrayList<>();
        traceStep(false, "xqvqrukcgr");
        if (cursor != null && cursor.getPosition() == -1) {
            // Counts date groups, not rows; the final value becomes headerCount.
            int position = 0;
            String dateStr = null;

            while (cursor.moveToNext()) {
                traceStep(false, "inarxblcq");
                long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                if (fileSize == 0) {
                    continue;
                }
                // 转换时间格式
                String fileDate = DateUtil.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                traceStep(false, "tcvryge");
                // dateStr starts as null, so the first kept row always opens a group. Because rows
                // are sorted newest first, rows from the same day are adjacent and each day gets
                // one header. Example: videos from days A, A, B give [header A, v1, v2, header B,
                // v3] with position 2. A day whose only rows are zero-byte gets no header, because
                // the size check runs first.
                if (!fileDate.equals(dateStr)) {
                    position++;
                    FileItem group = new FileItem().groupTitle(fileDate);
                    items.add(group);
                    dateStr = fileDate;
                }
                String fileName = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                traceStep(false, "rfffwop");
                String desc = "视频：" + fileName;
                if (!QfqStringUtil.isStringEmpty(fileName)) {
                    int index;
                    if ((index = fileName.lastIndexOf(".")) != -1) {
                        traceStep(false, "lyr");
                        // The extension is cut at the last dot, so "clip.v2.mp4" becomes
                        // "clip.v2"; names without a dot stay whole.
                        fileName = fileName.substring(0, index);
                    }
                }
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
                traceStep(true, "cjmwfeqat");
                FileItem item = new FileItem();
                item.title = fileName;
                item.id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                // The same path serves as both imagePath and filePath.
                item.imagePath = path;
                traceStep(false, "gegtvwlbgt");
                item.filePath = path;
                item.fileSize = fileSize;
                // DURATION is in milliseconds, and integer division gives whole seconds, so 125900
                // ms becomes 125 before formatting.
                long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000;
                item.desc = DateUtil.formatDuration(duration);
                items.add(item);
                traceStep(false, "tfsae");
            }
            if (items.isEmpty()) {
                // When no rows are kept, one no-data item is shown and headerCount ends at 0.
                items.add(new FileItem().noData("当前手机无视频文件"));
            }
            headerCount = position;
            getAdapter().setNewData(items);
        }
        traceStep(true, "pgux");
    }
    /**
     * 创建布局管理器
     *
     * @return 布局管理器
     */
    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Rows have four cells. The lookup below gives a type-0 video one cell and any other row
        // all four, so a header or the no-data item always sits on its own line. Example: a header
        // followed by five videos fills one row with the header, then a row of four videos and a
        // row of one.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        traceStep(true, "wqqp");
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 视频项占一格，其余类型占满一行
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static void stubVoid(float scale, double ratio, float offset, long time) {
            }

            public static double stubDouble(float scale) {
                return 0.330031365937441D;
            }

            public static String stubString() {
                return "aoql";
            }

            public static long stubLong(float scale, double ratio, float offset, long time) {
                return 3381649012320256991l;
            }

            public static int stubInt() {
                return 619254538;
            }
        });
        traceStep(true, "mpimoyrv");

        return layoutManager;
    }

    public static boolean traceStep(boolean flag, String tag) {
        return false;
    }

    /**
     * 获取提示语
     */
    @Override
    public String getPermissionDialogText() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    /**
     * 文件的各种删除时返回提示语
     */
    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的视频吗";
    }

    /**
     * 获取需要调用的文件Uri
     *
     * @return uri
     */
    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * 页面类型标识
     */
    @Override
    public int getLoaderId() {
        // Loader id 2 is distinct from the audio tab's id 1.
        return 2;
    }

    /**
     * 创建视频查询
     */
    @Override
    public CursorLoader createCursorLoader() {
        // DURATION is queried because onCursorLoaded reads it for each row; every column read
        // there must appear in this projection.
        String[] VIDEO_PROJECTION = {
                MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION, MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        traceStep(true, "pbvatghk");
        // All rows are returned, newest modification first, which the day grouping in
        // onCursorLoaded depends on.
        return new CursorLoader(getActivity(),
                getContentUri(),
                VIDEO_PROJECTION,
                null,
                null,
                MediaStore.Video.Media.DATE_MODIFIED + " desc"
        );
    }

    /**
     * 删除选中的文件
     */
    @Override
    public void onDeleteFiles() {
        List<FileItem> selectedItems = adapter.getSelectedItems();
        traceStep(true, "ddoem");
        for (FileItem item : selectedItems) {
            // Type-0 items are deleted from disk. Each other selected row is only removed from the
            // list and counted off headerCount.
            if (item.getItemType() == 0) {
                deleteByPath(item.filePath);
            } else {
                headerCount--;
            }
            traceStep(false, "btuwjprbi");
            getAdapter().remove(item);
        }
    }
}
