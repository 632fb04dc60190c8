/*
 * Shows scanned files in a RecyclerView tab, but only after runtime storage permissions are
 * granted, plus all-files access when a subclass asks for it, and lets the user select entries and
 * bulk-delete them. On creation a queued task checks both grants: if both are held it calls the
 * subclass's loadFiles, otherwise it shows a tip view and a dialog that leads to the all-files
 * settings page or a runtime request. Grants that come back through onActivityResult or the
 * permission callback end in showFileList. Selection is tracked as a running count and byte total,
 * which the delete button label and the check-all tab both read.
 */
package com.app.audit.filescan.ui.manager.tab;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import app.main.feature.files.R;
import app.core.feature.filescan.bean.BaseFileItem;
import app.core.feature.filescan.widget.CheckAllView;
import app.core.feature.filescan.widget.PermissionTipOverlay;
import app.core.feature.filescan.widget.TitleInfoView;
import app.core.feature.filescan.widget.ToggleTextView;
import app.scanner.main.ui.base.BaseFragment;

import java.util.List;

import androidx.annotation.NonNull;
import ui.dialog.BaseDialog;
import app.task.AsyncWorker;
import app.util14.ToastHelper;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Subclasses supply the layout manager, adapter, loading, deletion and delete prompt text, and may
 * override the permission list, the dialog text and whether all-files access is needed.
 */
public abstract class AbstractFileManagerFragment<T extends BaseFileItem> extends BaseFragment {
    /**
     * Request code for the settings page opened after a runtime permission was blocked;
     * onActivityResult re-checks the grants when that page returns.
     */
    public final int requestCodePermission = 16;
    /**
     * Request code for the all-files access settings page.
     */
    public final int requestCodeAllFiles = 17;
    public final int requestCodeExtraA = 18;
    public final int requestCodeExtraB = 19;

    private TitleInfoView permissionTip;
    public CheckAllView checkAllTab;
    private ToggleTextView optimizeButton;
    public RecyclerView recyclerView;
    private BaseDialog permissionDialog;
    private BaseDialog deleteConfirmDialog;

    /**
     * Number of selected non-header items, kept in step by selectAll, onItemSelectionChanged and
     * removeItem.
     */
    public int selectedCount;
    public long selectedSize;
    /**
     * Rows that can't be selected, added to selectedCount when judging whether everything is
     * selected.
     */
    public int headerCount;

    public AsyncWorker<List<T>> itemsLiveData;
    public List<T> items;

    private String[] permissions;
    /**
     * Starts true, turns false once the permission prompt is shown, and goes back to true in
     * showFileList, so the first-visible check reloads only when an earlier check found a grant
     * missing.
     */
    private boolean pendingRefresh = true;

    abstract public RecyclerView.LayoutManager createLayoutManager();
    abstract public BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();
    abstract public void loadFiles();
    abstract public void onDeleteFiles();
    abstract public String getDeleteConfirmText();

    @Override
    public boolean isTopInsetEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle state) {
        permissionTip = findViewById(R.id.view_permission_tip);
        checkAllTab = findViewById(R.id.tab_check_all);
        checkAllTab.setOnTabCheckedListener(this::selectAll);

        setupRecyclerView();

        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteConfirmDialog);

        // The permission check runs as a pending task, after the views above have been found.
        addPendingTask(this::retryLoad);
    }

    @Override
    public void onFragmentVisible(boolean firstVisible) {
        super.onFragmentVisible(firstVisible);
        // Covers grants made outside this fragment's own prompts, for example in system settings
        // while the tab was hidden.
        if (firstVisible && !pendingRefresh && hasStoragePermissions() && isManageAllFilesGranted()) {
            showFileList();
        }
    }

    public void setupRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from either settings page re-checks both grants and moves on to whichever one
        // is still missing, so the user is led through both in turn.
        if (requestCode == requestCodeAllFiles && isManageAllFilesGranted()) {
            if (hasStoragePermissions()) {
                showFileList();
            } else {
                requestStoragePermission();
            }
        } else if (requestCode == requestCodePermission && hasStoragePermissions()) {
            if (isManageAllFilesGranted()) {
                showFileList();
            } else {
                openManageAllFilesSettings();
            }
        }
    }

    private void retryLoad() {
        checkPermissionAndLoad();
        scheduleTaskFinish();
    }

    public String[] getPermissions() {
        // A null list means there are no runtime permissions to ask for, and hasStoragePermissions
        // then reports true.
        return null;
    }

    public String getPermissionDialogText() {
        return null;
    }

    public String getFileQueryHint() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getManageFilesPermissionHint() {
        return "请前往开启管理文件存储权限";
    }

    public boolean requiresManageAllFiles() {
        return false;
    }

    public void checkPermissionAndLoad() {
        // Re-read on each check; requestStoragePermission uses its first entry.
        permissions = getPermissions();
        if (hasStoragePermissions() && isManageAllFilesGranted()) {
            loadFiles();
        } else {
            pendingRefresh = false;
            // The tip stays visible and the list stays hidden until showFileList runs after a
            // grant.
            permissionTip.setInfo(
                    getFileQueryHint(),
                    getManageFilesPermissionHint(),
                    this::onTipClick
            );
            permissionTip.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
    }

    private void showPermissionDialog() {
        // Built once and reused; setCancelable(false) stops back presses and outside taps from
        // closing it.
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public void setupViews() {
                    messageView.setText(getPermissionDialogText());
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onPositiveAction() {
                    requestAccess();
                }

                @Override
                public void onNegativeAction() {
                }
            };
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    private void showDeleteConfirmDialog() {
        // With nothing selected, the delete button does nothing.
        if (selectedCount <= 0) return;

        if (deleteConfirmDialog == null) {
            deleteConfirmDialog = new BaseDialog(getActivity()) {
                @Override
                public void setupViews() {
                    titleView.setText(getDeleteConfirmText());
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onPositiveAction() {
                    onDeleteFiles();
                }

                @Override
                public void onNegativeAction() {
                }
            };
            deleteConfirmDialog.setCancelable(false);
        }
        deleteConfirmDialog.show();
    }

    private void onTipClick(View v) {
        requestAccess();
    }

    private void requestAccess() {
        // All-files access is requested first; the runtime request happens only once that access
        // is granted or not needed.
        if (!isManageAllFilesGranted()) {
            openManageAllFilesSettings();
            return;
        }
        requestStoragePermission();
    }

    private boolean hasStoragePermissions() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    private boolean isManageAllFilesGranted() {
        // All-files access exists only from Android 11 (VERSION_CODES.R, API 30); below that, or
        // when the subclass doesn't require it, it counts as granted.
        if (!requiresManageAllFiles() ||
            Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return true;
        }
        return Environment.isExternalStorageManager();
    }

    private void openManageAllFilesSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, requestCodeAllFiles);
    }

    private void requestStoragePermission() {
        boolean result;
        // The stored flag is keyed by the first permission only, as "rationale_" followed by that
        // permission's name.
        String rationaleKey = "rationale_" + permissions[0];
        MMKV mmkv = MMKV.defaultMMKV();
        boolean shouldShowRationale = shouldShowRequestPermissionRationale(permissions[0]);
        String msg = "权限 should:" + shouldShowRationale;
        // A stored 1 means the rationale was shown before; if the system now says no rationale is
        // due, the prompt is blocked, so a settings page opens instead of a new request.
        if (1 == mmkv.decodeInt(rationaleKey) && !shouldShowRationale) {
            // 被系统拒绝权限, 打开设置页
            Intent intent = null;
            // One manufacturer's permission editor is tried first; if it isn't used or doesn't
            // resolve, the app details page is tried, and failing that the general settings page.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                startActivityForResult(intent, requestCodePermission);
            }
            result = false;
        } else {
            // Otherwise the request goes through PermissionUtils: a grant shows the list, a denial
            // shows the manage-files hint as a toast, and both close the tip overlay.
            PermissionUtils utils = PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            PermissionTipOverlay.dismiss(getActivity());
                            showFileList();
                        }

                        @Override
                        public void onDenied() {
                            PermissionTipOverlay.dismiss(getActivity());
                            ToastHelper.showToast(getManageFilesPermissionHint());
                        }
                    }).rationale((activity, shouldRequest) -> {
                        // Remembered so that a later silent denial opens the settings page instead
                        mmkv.encode(rationaleKey, 1);
                        shouldRequest.again(true);
                    });
            utils.request();
            result = true;
        }
        // The explanatory overlay appears only when a system prompt is actually launched, and the
        // callbacks above dismiss it.
        if (result) {
            PermissionTipOverlay.showTips(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    private void showFileList() {
        pendingRefresh = true;
        // Closes the permission dialog if the grant arrived while it was still open.
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadFiles();
        permissionTip.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void selectAll(boolean select) {
        // The counters are rebuilt from zero; selecting files of 1 MB and 2 MB plus an ignored
        // header gives a count of 2 and a size of 3 MB, while clearing leaves both at 0.
        selectedCount = 0;
        selectedSize = 0;
        for (T item : getAdapter().getData()) {
            // Ignore-type items are neither toggled nor counted.
            if (item.isIgnoreType()) {
                continue;
            }
            if (item.selected != select) {
                item.selected = select;
            }
            if (select) {
                selectedSize += item.fileSize;
                selectedCount += 1;
            }
        }
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    public void updateDeleteButton() {
        if (selectedCount > 0) {
            optimizeButton.setToggled(true,
                    String.format("一键删除 (共%s)",
                            Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.setToggled(false, "一键删除");
        }
    }

    public void updateCheckAll() {
        int itemCount = selectedCount + headerCount;
        // Toggle the check-all tab when its state disagrees with whether every item is selected
        if (itemCount == getAdapter().getItemCount() ^ checkAllTab.isChecked()) {
            checkAllTab.updateCheckState();
        }
    }

    public void removeItem(T item) {
        getAdapter().remove(item);
        // The counters are decremented without checking item.selected, so they stay correct only
        // when the removed item was selected.
        selectedCount -= 1;
        selectedSize -= item.fileSize;
        updateDeleteButton();
    }

    public void onItemSelectionChanged(T item, int position) {
        // Runs after item.selected has already flipped, so its new value decides whether to add or
        // subtract.
        selectedCount += (item.selected ? 1 : -1);
        selectedSize += (item.selected ? item.fileSize : -item.fileSize);
        updateDeleteButton();
        updateCheckAll();
    }
}
