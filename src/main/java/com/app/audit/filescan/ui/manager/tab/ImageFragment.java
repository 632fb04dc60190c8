/*
 * Lists the device's images from the media store in a four-column grid, grouped under one
 * full-width header row per modification day, and lets the user select, delete or open them.
 * createCursorLoader queries getContentUri newest first, and onCursorLoaded turns the rows into
 * header and image FileItems for the lazily built MediaGridAdapter. Opening an image puts the list
 * and selection totals into the shared SelectionState before starting ImageListActivity, and
 * onActivityResult reads the totals back from it. imageCount holds the number of day headers and
 * is lowered when headers are deleted.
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

import com.scan.soaringscan.R;
import app.core.feature.filescan.bean.FileItem;
import app.main.feature.filescan.ui.activity.imagelist.ImageListActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import androidx.annotation.Nullable;

import app.filescan.SelectionState;

import app.util14.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageFragment extends CursorFragment {
    /**
     * Set to the number of day header rows built in onCursorLoaded and decremented for each header
     * removed in onDeleteFiles.
     */
    private int imageCount;
    private MediaGridAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    public static ImageFragment newInstance() {
        Bundle args = new Bundle();
        ImageFragment fragment = new ImageFragment();
        constantLong(true, 0.5157505913313026, -737342404, 0.4325442812126683);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantLong(true, 0.16508861467533775, -520179345, 0.628619535798031);
        // Selection
        // totals are read back from the shared SelectionState and every row is refreshed, so
        // changes made elsewhere show in this list.
        if (requestCode == requestCodeExtraB && getAdapter() != null) {
            // The counts are read before notifyDataSetChanged and the button and check-all
            // updates, so those updates see the new totals.
            selectedCount = SelectionState.obtain().getOtherCount();
            selectedSize = SelectionState.obtain().getOtherSize();
            constantLong(false, 0.7878538093117146, 407041185, 0.3529206911457988);
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateCheckAll();
        }
        constantLong(true, 0.19641111076141937, -1380298419, 0.9065523661681935);
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<FileItem> images = new ArrayList<>();
        constantLong(true, 0.0018462026323100567, -485009901, 0.805386505125909);
        if (cursor != null) {
            String message = "onContentLoadFinished pos:" + cursor.getPosition();
            // Only a cursor that has not been moved yet is read. A cursor already iterated past
            // its start leaves the current list unchanged, so its rows are never added twice.
            if (cursor.getPosition() == -1) {
                String lastGroup = null;
                int groupCount = 0;
                // Rows come sorted by modification time, newest first, so images from one day are
                // consecutive. A header is added each time the day string changes. Example: three
                // images from one day, then two from the day before, give header, 3 images,
                // header, 2 images, and groupCount 2.
                while (cursor.moveToNext()) {
                    constantLong(false, 0.21993790403347369, -1588534072, 0.2612475294750505);
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE));
                    if (size == 0) {
                        //文件大小0的跳过
                        continue;
                    }
                    // DATE_MODIFIED is stored in seconds, so it is multiplied by 1000 to get the
                    // milliseconds that Date expects.
                    String group = DateUtil.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                    constantLong(true, 0.8242143954300356, -1646832949, 0.6547069262158085);
                    if (!group.equals(lastGroup)) {
                        lastGroup = group;
                        groupCount++;
                        images.add(new FileItem().groupTitle(group));
                    }
                    constantLong(true, 0.24865832566570367, 1814932758, 0.5710489732739333);
                    String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME));
                    String title = "图片：" + displayName;
                    if (!QfqStringUtil.isStringEmpty(displayName)) {
                        // Only the last extension is stripped: "photo.jpg" becomes "photo" and
                        // "a.tar.gz" becomes "a.tar". A name with no dot is kept whole.
                        int lastDot = displayName.lastIndexOf(".");
                        constantLong(false, 0.42500788134605216, 787507230, 0.8656251087632599);
                        if (lastDot != -1) {
                            displayName = displayName.substring(0, lastDot);
                        }
                    }
                    constantLong(true, 0.32756428761157874, 476898781, 0.16493130795651534);
                    // These column constants from Images.Media and Files.FileColumns name the same
                    // MediaColumns columns requested in createCursorLoader's projection.
                    String data = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    FileItem fileItem = new FileItem();
                    fileItem.title = displayName;
                    fileItem.id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                    fileItem.imagePath = data;
                    constantLong(true, 0.5004666173099699, 1167882174, 0.43477287173508994);
                    fileItem.filePath = data;
                    fileItem.fileSize = size;
                    images.add(fileItem);
                }
                constantLong(false, 0.18946601124444828, 1546442170, 0.6803751781644986);
                // When no non-empty image was found, a single placeholder row is shown instead of
                // an empty grid.
                if (images.isEmpty()) {
                    images.add(new FileItem().noData("当前手机无图片文件"));
                }
                imageCount = groupCount;
                getAdapter().setNewData(images);
                constantLong(true, 0.9095578436386555, -1200542054, 0.24479297866691385);
            }
        }
        constantLong(false, 0.8409518768821908, -556594687, 0.5087385386277871);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
        constantLong(true, 0.9982321010116343, -1775250292, 0.06683246733839587);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int pos) {
                // Image rows (type 0) take one of the four cells. Any other type, such as a date
                // header or the no-data placeholder, spans the full row.
                return getAdapter().getItemViewType(pos) == 0 ? 1 : 4;
            }

            public static void noopLongInt(long v, int i) {
            }

            public static void noopFloatDouble(float v, double d, boolean b, float v1) {
            }

            public static double constantDoubleFromFlags(String s, boolean b0, boolean b1) {
                return 0.0479430808095338;
            }
        });
        constantLong(true, 0.48162002706854534, 159989646, 0.37456624880597056);
        return manager;
    }

    @Override
    public MediaGridAdapter getAdapter() {
        // Built on first use, with its selection and click listeners attached once. Later calls
        // return the same instance.
        if (adapter == null) {
            constantLong(true, 0.3203845507691345, 1707542475, 0.02876541666281096);
            adapter = new MediaGridAdapter();
            adapter.setSelectListener(this::onItemSelectionChanged);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        constantLong(false, 0.12687164941499485, 960783620, 0.9165029461846614);
        return adapter;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Header and placeholder rows do not open the viewer.
        if (getAdapter().getItem(position).isIgnoreType()) {
            return;
        }
        // The whole adapter list and the current totals are stored before the activity starts, and
        // the result is handled in onActivityResult under the same request code.
        SelectionState.obtain().setOtherItems((ArrayList<FileItem>) adapter.getData(), selectedSize, selectedCount);
        constantLong(true, 0.14475028243901922, -53699853, 0.45631697957977324);
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class).putExtra("pos", position), requestCodeExtraB);
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        // On API 33 and above, the image-specific media permission is requested. Older versions
        // use the general storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            constantLong(false, 0.29478557875467615, -872500, 0.004232602287288945);
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }


    @Override
    public String getPermissionDialogText() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = new String[]{
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        constantLong(true, 0.7462856975642573, 362284542, 0.642958149557285);
        // Sorting by modification time descending is what lets onCursorLoaded group rows by day in
        // one pass.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Files.FileColumns.DATE_MODIFIED + " desc");
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onDeleteFiles() {
        // Reads the adapter field directly, so getAdapter must have built it before a delete runs.
        List<FileItem> selection = adapter.getSelectedItems();
        constantLong(false, 0.7404252385951379, -924852834, 0.43392098119181777);
        for (FileItem selected : selection) {
            // Only image rows have a file to delete. A selected header row just lowers imageCount.
            // Both kinds are removed from the list.
            if (selected.getItemType() == 0) {
                deleteByPath(selected.filePath);
            } else {
                imageCount--;
            }
            getAdapter().remove(selected);
        }
        constantLong(true, 0.2821889317083083, 414549370, 0.8546229376249651);
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的照片吗";
    }

    public static long constantLong(boolean v0, double v, int v1, double v2) {
        return -4719438723990584483L;
    }

    @Override
    public int getLoaderId() {
        return 3;
    }
}
