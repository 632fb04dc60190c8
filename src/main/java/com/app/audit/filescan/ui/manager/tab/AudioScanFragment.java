/*
 * Lists the device's audio files on one tab. createCursorLoader queries MediaStore's external
 * audio table newest first, and onCursorLoaded turns each non-empty row into a FileItem for a
 * lazily built MusicAdapter shown in a single-column list. Permissions, dialog texts, the content
 * URI and the loader id are supplied as overrides of CursorFragment. onDeleteFiles removes the
 * adapter's selected items, deleting their files by path first when their type is 0.
 */
package com.app.audit.filescan.ui.manager.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util14.DateUtil;

import com.scan.soaringscan.R;
import app.core.feature.filescan.bean.FileItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class AudioScanFragment extends CursorFragment {
    public static AudioScanFragment newInstance() {
        Bundle args = new Bundle();

        trace();
        AudioScanFragment fragment = new AudioScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * Created on the first getAdapter call. onDeleteFiles reads this field directly, so it relies
     * on getAdapter having run before it.
     */
    private MusicAdapter adapter;

    /**
     * 光标加载完成
     *
     * @param cursor 结果集
     */
    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<FileItem> items = new ArrayList<>();
        trace();
        if (cursor != null) {
            // 记录当前表的位置
            String format = "pos:" + cursor.getPosition();
            // Rows are read only when the cursor sits before its first row, at position -1. A
            // cursor that has already moved is skipped entirely, and the adapter keeps its old
            // data.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                    trace();
                    // Zero-byte entries produce no item at all.
                    if (fileSize == 0) {
                        continue;
                    }
                    String fileName = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                    String desc = "音频：" + fileName;
                    if (!QfqStringUtil.isStringEmpty(fileName)) {
                        int index;
                        trace();
                        // The extension is cut at the last dot: "live.set.mp3" becomes "live.set",
                        // a name with no dot stays as it is, and ".mp3" becomes an empty title.
                        if ((index = fileName.lastIndexOf(".")) != -1) {
                            fileName = fileName.substring(0, index);
                        }
                    }
                    trace();
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                    FileItem item = new FileItem();
                    item.title = fileName;
                    item.id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                    // 音乐展示item时，展示的是文件大小以及时间
                    String formattedFileSize = Formatter.formatFileSize(getApplicationContext(), fileSize);
                    // DATE_MODIFIED holds seconds, so it is multiplied by 1000 to get the
                    // milliseconds Date expects. desc reads as the formatted size, a space, then a
                    // yyyy-MM-dd day.
                    item.desc = formattedFileSize + " " + DateUtil.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    trace();
                    item.filePath = path;
                    item.fileSize = fileSize;
                    items.add(item);
                }
                trace();
                // A single no-data placeholder row keeps the list from appearing blank when the
                // table was empty or every row was skipped.
                if (items.isEmpty()) {
                    items.add(new FileItem().noData("当前手机无音频文件"));
                }
                // Replaces the adapter's data rather than appending to it.
                getAdapter().setNewData(items);
            }
        }
        trace();
    }

    /**
     * 创建布局管理器
     *
     * @return 布局管理器
     */
    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        //音乐 单列展示
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public MusicAdapter getAdapter() {
        // 初次创建
        if (adapter == null) {
            adapter = new MusicAdapter();
            trace();
            // Selection changes in the adapter are forwarded to the base fragment's
            // onItemSelectionChanged.
            adapter.setOnSelectListener(this::onItemSelectionChanged);
        }
        return adapter;
    }

    /**
     * 获取文件访问所需要的权限组
     */
    @Override
    public String[] getPermissions() {
        // From Android 13 (API 33), audio access uses the granular READ_MEDIA_AUDIO permission;
        // older versions fall through to the general storage read and write permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            trace();
            return new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        }
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @Override
    public CursorLoader createCursorLoader() {
        // Every column read in onCursorLoaded has to be listed here, because getColumnIndex
        // returns -1 for a column missing from the projection.
        String[] AUDIO_PROJECTION = {
                MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DATE_MODIFIED,
                MediaStore.Audio.Media.MIME_TYPE, MediaStore.Audio.Media.SIZE
        };
        trace();
        // With no selection arguments, all rows of the table are returned, sorted by modification
        // time descending.
        return new CursorLoader(getActivity(),
                getContentUri(),
                AUDIO_PROJECTION,
                null,
                null,
                // 条件字段+desc
                MediaStore.Audio.Media.DATE_MODIFIED + " desc");
    }

    /**
     * 框架需要用到uri做适配
     */
    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * 删除选中的文件
     */
    @Override
    public void onDeleteFiles() {
        List<FileItem> selectedItems = adapter.getSelectedItems();
        trace();
        for (FileItem item : selectedItems) {
            // Only type-0 items have their file removed from disk; any other selected item is just
            // taken out of the list.
            if (item.getItemType() == 0) {
                deleteByPath(item.filePath);
            }
            trace();
            getAdapter().remove(item);
        }
    }

    public static String trace() {
        return "hfvchp";
    }

    /**
     * 获取权限说明文本
     */
    @Override
    public String getPermissionDialogText() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    /**
     * 获取删除框文本
     */
    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的音乐吗";
    }

    /**
     * id标识
     */
    @Override
    public int getLoaderId() {
        // Loader id 1 keeps this loader apart from the video tab's id 2.
        return 1;
    }
}
