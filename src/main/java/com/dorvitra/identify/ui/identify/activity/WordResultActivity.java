/*
 * Shows the result of a text-recognition scan: the captured picture read from the app's picture
 * file, and the recognized lines joined into one text shown in a fragment. initData reads the
 * recognition result from DataCache, then builds views, listeners and content in that order. The
 * copy-and-save button copies the text, then, once storage permission is granted, copies the
 * picture to app storage on an IO thread and inserts a type-2 HistoryRecord on a second IO task.
 * The flags isRequesting and isSaved, shared by these steps, block overlapping saves and repeat
 * saves after a success.
 */
package com.dorvitra.identify.ui.identify.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import com.app.data.bean.result.WordsResult;
import com.app.identify.ui.widget.AppBarStateListener;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.WordResultFragment;
import com.app.identify.module.identify.ui.dialog2.StoragePermissionDialog;
import com.app.scan.ui.identify.dialog.SaveResultDialog;
import com.app.scan.ui.identify.dialog.SaveSuccessDialog;
import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import app.identify.IdentifyHelper;
import app.identify.HistoryDbManager;

import androidx.annotation.NonNull;

import app.image.FileUtil;
import app.image.DataCache;

import app.db.entity.HistoryRecord;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WordResultActivity extends BaseActivity2 {

    private ImageView backView;
    private TextView continuePhotoView;
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    private ImageView contentImage;
    private TextView screenStatusView;
    private ImageView scanStatusView;
    private FrameLayout fragmentContainer;
    /**
     * Starts as EXPANDED so toggleAppBarExpanded collapses the header on the first tap, before any
     * state callback has fired.
     */
    private AppBarStateListener.State appBarState = AppBarStateListener.State.EXPANDED;

    private WordsResult ocrResult;
    private WordResultFragment resultFragment;
    private String imagePath;
    private String resultText;

    private Timer timer;
    private TimerTask timerTask;
    private boolean isFromWidget;
    private TextView copySaveView;
    /**
     * True while a permission check, image copy or record insert is in progress; each failure path
     * and the end of persistRecord set it back to false.
     */
    private boolean isRequesting = false;
    private StoragePermissionDialog permissionDialog;
    /**
     * Set only after the history record is inserted; later save taps then just show the
     * already-saved toast.
     */
    private boolean isSaved = false;

    /**
     * Needs initViews to have run first, since it writes into contentImage and fragmentContainer.
     */
    private void init() {
        File file = FileUtil.getPicFile(getApplicationContext());
        Bitmap bitmap = null;
        // If the picture file is missing or cannot be decoded, the image view is left empty and
        // the text is still shown.
        if (file.exists()) {
            try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(file))) {
                bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    contentImage.setImageBitmap(bitmap);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (ocrResult != null) {
            if (ocrResult.getWords_result() != null
                    && ocrResult.getWords_result().size() > 0) {
                StringBuilder builder = new StringBuilder();
                // Each recognized word item becomes one line with a trailing newline, so items "A"
                // and "B" give "A\nB\n". With no items resultText stays null and the fragment
                // receives null.
                for (WordsResult.WordItem item : ocrResult.getWords_result()) {
                    builder.append(item.getWord() + "\n");
                }
                resultText = builder.toString();
            }
        }
        // An existing fragment is reused rather than created again.
        if (null == resultFragment) {
            resultFragment = WordResultFragment.newInstance(resultText);
        }
        FragmentUtils.add(getSupportFragmentManager(), resultFragment, fragmentContainer.getId());
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(copySaveView, () -> onCopySaveClick());
        QfqFunctionUtil.setClickEvent(continuePhotoView, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(scanStatusView, () -> toggleAppBarExpanded());
        appBarLayout.addOnOffsetChangedListener(new AppBarStateListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Intermediate offsets are ignored, so the label and icon switch only when the
                // header is fully expanded or fully collapsed.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int offset) {
            }
        });

        // Tapping the header picture opens the full-size preview of the same picture file.
        QfqFunctionUtil.setClickEvent(contentImage, () -> openImagePreview());
    }

    private void onCloseClick() {
        exitPage();
    }

    /**
     * Copying runs on every tap, while the save part runs at most once per successful save.
     */
    private void onCopySaveClick() {
        copyText();
        trySaveOnce();
    }

    /**
     * Flips the header based on the last fully reached state recorded by the offset listener, not
     * on the current offset.
     */
    private void toggleAppBarExpanded() {
        if (appBarState == AppBarStateListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    private void onBackClick() {
        exitPage();
    }


    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_identify_word_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        IdentifyHelper.getInstance().firstUseLive.setValue(true);
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (timerTask != null) {
                timerTask.cancel();
                timerTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // The recognition result is handed over through DataCache under this key; without a
        // WordsResult there the activity closes and nothing else is set up.
        Object cached = DataCache.getInstance().get("IDENTIFY_WORD_DATA");
        if (!(cached instanceof WordsResult)) {
            finish();
            return;
        }
        if (getIntent() != null) {
            isFromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }
        //修改顶部状态栏图标字体颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        ocrResult = (WordsResult) cached;
        // Views must be found before listeners are attached and content is filled in.
        initViews();
        setupListeners();
        init();
    }

    /**
     * Opens SaveResultDialog with request code 100; its result code then picks copy (102) or save
     * (101) in onActivityResult.
     */
    private void openSaveOrCopyPage(int type) {
        Intent intent = new Intent(this, SaveResultDialog.class);
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        intent.putExtra("IDENTIFY_TYPE", 2);
        startActivityForResult(intent, 100);
    }

    private void exitPage() {
        // Both the back button and the continue-photo button go through here, opening identify
        // page type 2 before this activity closes.
        IdentifyHelper.getInstance().openIdentifyPageByType(this, 2);
        finish();
    }

    private void initViews() {
        backView = (ImageView) findViewById(R.id.iv_back);
        contentImage = (ImageView) findViewById(R.id.iv_content);
        copySaveView = (TextView) findViewById(R.id.tv_copy_save);
        continuePhotoView = (TextView) findViewById(R.id.tv_continue_photo);
        screenStatusView = (TextView) findViewById(R.id.tv_screen_status);
        scanStatusView = (ImageView) findViewById(R.id.iv_scan_status);
        appBarLayout = (AppBarLayout) findViewById(R.id.app_bar_layout);
        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar_layout);
        fragmentContainer = (FrameLayout) findViewById(R.id.fl_container);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        // Pushes the back button below the status bar with a 4 dp gap, since the layout draws
        // behind the status bar.
        layoutParams.topMargin = statusBarHeight + SizeUtils.dp2px(4);
        backView.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams contentLayoutParams = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
        // The picture area keeps a 376:132 ratio of screen width; a 1080 px wide screen gives 1080
        // * 132 / 376 = 379.15, cast to 379 px.
        contentLayoutParams.height = (int) (ScreenUtils.getScreenWidth() * 132f / 376f);
        contentImage.setLayoutParams(contentLayoutParams);
        // The collapsed header stays as tall as the status bar so content does not scroll under
        // it.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (resultCode == 102) {
                copyText();
            } else if (resultCode == 101) {
                trySaveOnce();
            }
        } else if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    saveImage();
                } else {
                    isRequesting = false;
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.getPermissions("STORAGE"))) {
                    saveImage();
                } else {
                    isRequesting = false;
                }
            }
        }
    }

    private void copyText() {
        // Nothing is copied and no toast is shown when there is no recognized text.
        if (!StringUtils.isEmpty(resultText)) {
            ClipboardUtils.copyText(resultText);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    /**
     * Repeat taps are ignored while a save is in progress; after a successful save they only show
     * a toast.
     */
    private void trySaveOnce() {
        if (isSaved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        checkPermissionAndSave();
    }

    private void checkPermissionAndSave() {
        String[] permissions;
        // From Android 13 the media-images permission is used; older versions use the STORAGE
        // permission group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }
        if (permissions != null && permissions.length > 0) {
            if (PermissionUtils.isGranted(permissions)) {
                saveImage();
            } else {
                showPermissionDialog();
            }
        }
    }

    /**
     * The dialog and its result listener are created once and reused on later requests.
     */
    private void showPermissionDialog() {
        if (null == permissionDialog) {
            permissionDialog = new StoragePermissionDialog();
            permissionDialog.setResultListener(value -> {
                // A grant from the dialog starts the save; a refusal shows the failure toast and
                // clears isRequesting.
                if (value) {
                    saveImage();
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    isRequesting = false;
                }
            });
        }
        // Avoids showing the dialog a second time or showing it after the fragment manager is
        // destroyed.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getSupportFragmentManager(), "albumPermission");
        }

    }

    /**
     * Two steps: the picture file is copied on an IO thread, and only a non-empty returned path
     * leads on to saveRecord.
     */
    private void saveImage() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public void onSuccess(String filePath) {
                if (!StringUtils.isEmpty(filePath)) {//图片保存成功,去保存记录
                    saveRecord();
                } else {
                    isRequesting = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }

            @Override
            public String doInBackground() {
                try {
                    // The copy is named after the current time in milliseconds under tmpImg in the
                    // app's external files directory; imagePath keeps this name for the history
                    // record.
                    imagePath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    // A failed copy or any exception returns null, which onSuccess treats as a
                    // save failure.
                    if (!FileUtils.copy(FileUtil.getPicFile(getApplicationContext()), new File(imagePath))) {
                        return null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                return imagePath;
            }
        });
    }

    /**
     * With no recognition result, record stays null and persistRecord reports failure.
     */
    private void saveRecord() {
        HistoryRecord record = null;
        if (null != ocrResult) {
            record = new HistoryRecord();
            // The title is the current date as year-month-day.
            record.setTitle(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
            record.setImagePath(imagePath);
            record.setType(2);
            // String concatenation turns a null resultText into the text "null".
            record.setDescription("" + resultText);
        }
        persistRecord(record);
    }

    private void persistRecord(HistoryRecord record) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

            @Override
            public void onSuccess(Boolean result) {
                // On success the flag is set before the success page opens; isRequesting is
                // cleared on both outcomes.
                if (result) {//保存成功
                    isSaved = true;
                    showSaveSuccess();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                isRequesting = false;
            }

            @Override
            public Boolean doInBackground() {
                try {
                    // A null record or a missing DAO counts as a failure, as does any exception
                    // from the insert.
                    if (null == record) {
                        return false;
                    }
                    if (null == HistoryDbManager.getInstance().getHistoryDao()) {
                        return false;
                    }
                    HistoryDbManager.getInstance().getHistoryDao().insertOrReplace(record);
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }
        });
    }

    private void showSaveSuccess() {
        Intent intent = new Intent(this, SaveSuccessDialog.class);
        startActivity(intent);
    }

    private void openImagePreview() {
        // Passes the picture file's absolute path under the filePath extra.
        Intent intent = new Intent(this, ImagePreviewActivity.class);
        intent.putExtra("filePath", FileUtil.getPicFile(this).getAbsolutePath());
        startActivity(intent);
    }
}
