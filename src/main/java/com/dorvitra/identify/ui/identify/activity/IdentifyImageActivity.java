/*
 * Runs a photo recognition screen: the user captures a frame with the camera or picks a gallery
 * image, adjusts it under a crop frame, and sends the cropped picture for recognition in the
 * chosen category. initData reads the intent, binds views, wires clicks and builds the category
 * chips. Confirming a crop starts a chain: an ad or VIP gate, then startIdentify saves the bitmap
 * on an IO thread, compressCapturedImage compresses it, checkStoragePermission refreshes the
 * access token if needed, and requestIdentify caches the result in DataCache before opening
 * IdentifyResultActivity2. identifyType, selectedIndex, typeItems and rootConstraints are shared
 * across these steps, and one loading dialog spans the whole chain.
 */
package com.dorvitra.identify.ui.identify.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.scan.identify.R;
import app.toolbox.common.bean.FileTypeBean;
import com.app.data.bean.result.BaseResult;
import com.app.data.bean.result.CarResult;
import com.app.data.bean.result.PlantResult;
import app.common.ui.widget.image.zoom.CropView2;
import app.common.ui.widget.image.zoom.ZoomImageView;
import com.app.identify.ui.scan.widget.CameraView;
import app.scanner.module.ui.common.layoutmanager.SmoothLinearLayoutManager;
import com.quanenix.app.ui.widget.decoration.LinearSpacingDecoration;
import app.identify.module.feature.module.dialog.AdVipCommonTipDialog;
import com.app.identify.module.identify.ui.dialog2.StoragePermissionDialog;
import app.identify.core.ui.feature.dialog.LoadingDialog;
import com.app.identify.ui.identify.adapter.IdentifyImgTypeAdapter;
import app.core.feature.error.IdentifyException;
import com.drasator.app.ui.base.BaseActivity2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import admanager.AdManager2;
import app.camera2.CameraController;
import app.identify.AccessTokenManager;
import app.identify.IdentifyHelper;
import app.identify.ImagePicker;
import app.image.DataCache;
import app.image.FileUtil;
import app.image.ImageCompressor;
import app.util15.ChangeListener;
import app.vision.parser.LocationColorParser;
import app.vision.parser.ObjectResultParser;
import app.vision.parser.ResultParser;

import ads.callback.AdListener;

import callback.ErrorSuccessCallback;
import app.result.ResultCallback;

import compress.CompressSubscriber;

import androidx.annotation.Nullable;

import ucab.ViewBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 万能识图-图片识别
 * 1.加载相机，实现预览
 * 2.从相册中选择图片
 */
public class IdentifyImageActivity extends BaseActivity2 {
    private static final String TAG = IdentifyImageActivity.class.getSimpleName();
    // 识图类型
    private int identifyType = -1;
    // 界面中云相机控件
    private CameraView cameraView;
    // 界面中云闪光灯开关
    private ImageView flashView;
    // 界面中云相册按钮
    private ImageView albumView;
    // 界面中云拍照按钮
    private ImageView takePicView;
    // 界面中云提示布局
    private ConstraintLayout tipContainer;
    // 界面中云提示布局图标
    private ImageView tipIconView;
    // 界面中云提示布局文字
    private TextView tipText;
    // 界面中云界面返回按钮
    private ImageView backView;
    // 界面中布局
    private ConstraintLayout rootLayout;
    /**
     * Cloned from rootLayout in bindViews; every show or hide of the crop container and of the tip
     * container edits this one set and reapplies it, so it carries both states at once.
     */
    private ConstraintSet rootConstraints;
    // 界面中图片、相机编辑框
    private ConstraintLayout cropContainer;
    // 图片裁剪区域
    private ZoomImageView cropView;
    // 裁剪完成后的图片展示
    private ImageView displayImageView;
    // 界面中布局-底部
    private ConstraintLayout bottomLayout;
    private ConstraintSet bottomConstraints;
    // 重新拍摄
    private LinearLayout cancelView;
    // 确定
    private TextView confirmView;
    //  旋转
    private LinearLayout rotateView;
    // 语言类型布局
    private LinearLayout languageLayout;
    // 识图类型
    private RecyclerView typeRecyclerView;
    /**
     * Created in setupTypeList before restoreTypeSelection runs, so the first selection can
     * already scroll the chip into view.
     */
    private SmoothLinearLayoutManager typeLayoutManager;
    // 识图类型列表
    private List<FileTypeBean> typeItems;
    // 识图类型适配器
    private IdentifyImgTypeAdapter typeAdapter;
    // 识图类型选择的索引
    private int selectedIndex = -1;
    /**
     * typeIconResIds, typeNameResIds and typeIdValues are parallel arrays read at the same index
     * in setupTypeList, so index 0 is the animal chip with id 5; their order is the order of the
     * chips.
     */
    private int[] typeIconResIds = new int[]{
            R.drawable.pub_identify_4_animal_icon,
            R.drawable.pub_identify_4_fruit_icon,
            R.drawable.pub_identify_4_plant_icon,
            R.drawable.pub_identify_4_car_icon};
    private int[] typeNameResIds = new int[]{
            R.string.pub_identify_animal,
            R.string.pub_identify_fruit,
            R.string.pub_identify_plant,
            R.string.pub_identify_car};
    // 3-果蔬，4-植物，5-动物，6-车辆
    private int[] typeIdValues = new int[]{5, 3, 4, 6};
    // 保存图片
    private File cacheFile;
    // 是否是从桌面快捷方式或小组件打开的
    private boolean fromWidget;
    // 相册权限提示对话框
    private StoragePermissionDialog albumDialog;
    /**
     * When a result arrives with this code, onActivityResult checks the permission again and opens
     * the picker if it is now granted.
     */
    private static final int PERMISSION_ALBUMS_REQ_CODE = 3000;
    /**
     * onActivityResult treats a result with this code as a picked gallery image.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 4000;
    /**
     * One Timer is reused for every tip hide; timerTask holds the pending hide so updateTipView
     * can cancel it, and onDestroy cancels the timer.
     */
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Created lazily and reused, but its listener is replaced on every showRewardTipDialog call.
     */
    private AdVipCommonTipDialog tipDialog;
    /**
     * A single loading dialog covers save, compression, token refresh and the recognition request;
     * each failing or finishing branch of that chain calls dismissLoading.
     */
    private LoadingDialog loadingDialog;
    /**
     * Allowed category ids from the intent extra "typeIds", with IdentifyHelper.SPECIAL_TYPE_IDS
     * as the fallback; only chips whose id appears here are shown.
     */
    private int[] typeIds;
    // 裁剪画框
    private CropView2 overlayView;

    /**
     * Must run after bindViews, because setupTypeList uses typeRecyclerView; cacheFile set here is
     * the file startIdentify later writes to.
     */
    private void init() {
        this.cacheFile = FileUtil.getPicFile(this);
        setupTypeList();
    }

    /**
     * Looks up every view, hides the language row, then snapshots the bottom and root layouts into
     * ConstraintSets.
     */
    private void bindViews() {
        this.rootLayout = findViewById(R.id.cl_parent);
        this.backView = findViewById(R.id.iv_back);
        this.cameraView = findViewById(R.id.camera_view);
        this.flashView = findViewById(R.id.iv_flash);
        this.albumView = findViewById(R.id.iv_album);
        this.takePicView = findViewById(R.id.iv_take_pic);
        this.typeRecyclerView = findViewById(R.id.rv_identify_type);
        this.tipContainer = findViewById(R.id.cl_tip);
        this.tipIconView = findViewById(R.id.iv_type_tip_icon);
        this.tipText = findViewById(R.id.tv_type_tip);

        this.cropContainer = findViewById(R.id.crop_container);
        this.languageLayout = findViewById(R.id.ll_language_type);
        this.cropView = findViewById(R.id.crop_view);
        this.overlayView = findViewById(R.id.overlay_view);
        this.cancelView = findViewById(R.id.ll_cancel);
        this.rotateView = findViewById(R.id.ll_rotate);
        this.confirmView = findViewById(R.id.tv_confirm);
        this.displayImageView = findViewById(R.id.display_image_view);
        this.languageLayout.setVisibility(View.GONE);

        this.bottomLayout = findViewById(R.id.cl_bottom);
        this.bottomConstraints = new ConstraintSet();
        bottomConstraints.clone(bottomLayout);

        // The clone is taken after all lookups, so a later applyTo restores the inflated
        // constraints plus only the visibility changes made on this set.
        rootConstraints = new ConstraintSet();
        rootConstraints.clone(rootLayout);
    }

    private void setupClickEvents() {
        setupCameraCallback();

        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(flashView, this::onFlashClicked);
        QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClicked);
        QfqFunctionUtil.setClickEvent(takePicView, this::onTakePictureClicked);

        QfqFunctionUtil.setClickEvent(cancelView, this::onRetakeClicked);
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(rotateView, this::onRotateClicked);
    }

    /**
     * A captured bitmap goes into cropView and the screen switches to crop mode; rotationDegrees
     * is not used here.
     */
    private void setupCameraCallback() {
        cameraView.setTakePictureCallBack(new CameraController.CaptureCallback() {
            @Override
            public void onCaptured(Bitmap bitmap, int rotationDegrees) {
                cropView.setBitmap(bitmap);
                // Posted so the overlay reads cropView's matrix on a later pass of the message
                // loop, after cropView has handled the new bitmap.
                cropView.post(() -> syncOverlay());
                showCropPreview();
            }
        });
    }

    /**
     * Hands cropView's matrix to the crop overlay so the frame lines up with the image as drawn;
     * it does nothing when the overlay or the matrix is null.
     */
    private void syncOverlay() {
        Matrix matrix = cropView.getMatrix();
        if (overlayView != null && matrix != null) {
            overlayView.setData(matrix);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_identify_img;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    /**
     * 初始化界面
     * @param savedInstanceState Bundle
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Lets content draw behind the status bar with dark status icons; the light status bar
        // flag only exists from API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        parseIntentExtras();
        // A type of -1 means no usable IDENTIFY_TYPE arrived, so the screen closes before any view
        // is touched.
        if (identifyType == -1) {
            finish();
            return;
        }
        // The order matters: setupClickEvents and init both use the view fields that bindViews
        // fills.
        bindViews();
        setupClickEvents();
        init();
    }

    // 解析Intent携带过来的参数
    private void parseIntentExtras() {
        // a. 获取要识别的图片类型
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            typeIds = getIntent().getIntArrayExtra("typeIds");
            // 启动来源：桌面快捷方式或小组件
            String source = getIntent().getStringExtra("source");
            // "shortcut" only marks the launch source. "appWidget" also replaces identifyType with
            // the value in "dataBundle", which can become -1 if the bundle lacks the key, and
            // initData then closes the screen.
            if (!StringUtils.isEmpty(source)) {
                switch (source) {
                    case "shortcut":
                        fromWidget = true;
                        break;
                    case "appWidget":
                        fromWidget = true;
                        Bundle bundle = getIntent().getBundleExtra("dataBundle");
                        if (bundle != null) {
                            identifyType = bundle.getInt("IDENTIFY_TYPE", -1);
                            String identifyContent = null;
                            // Only types 4 and 5 get a label, so the widget statistic is sent for
                            // plant and animal launches only.
                            switch (identifyType) {
                                case 4:
                                    identifyContent = getResources().getString(R.string.pub_identify_plant);
                                    break;
                                case 5:
                                    identifyContent = getResources().getString(R.string.pub_identify_animal);
                                    break;
                            }
                            if (!StringUtils.isEmpty(identifyContent)) {
                                QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", identifyContent).send();
                            }
                        }
                        break;
                }
            }
        }
    }

    /**
     * Despite its name this checks whether the access token of kind 2 has expired; an expired
     * token is fetched first and recognition runs on success, a failed fetch just hides the
     * loading dialog, and a valid token goes straight to requestIdentify.
     */
    private void checkStoragePermission() {
        //保存完成后判断是否过期
        if (AccessTokenManager.getInstance().isTokenExpired(2)) {
            AccessTokenManager.getInstance().fetchToken(2, new ErrorSuccessCallback() {
                @Override
                public void error() {
                    dismissLoading();
                }

                @Override
                public void success() {
                    requestIdentify();
                }
            });
        } else {
            requestIdentify();
        }
    }

    /**
     * T is not checked at the call site, so the callback tests the result type with instanceof
     * before casting.
     */
    private <T extends BaseResult> void requestIdentify() {
        ResultParser parser;
        // Type 6 (car) needs LocationColorParser. All other types share ObjectResultParser and expect
        // a PlantResult back.
        if (identifyType == 6) {
            parser = new LocationColorParser();
        } else {
            parser = new ObjectResultParser();
        }
        // The file path comes from FileUtil.getPicFile, the same call that set cacheFile in init.
        IdentifyHelper.getInstance().identifyImageAsync(identifyType, FileUtil.getPicFile(this).getAbsolutePath(),
                parser,
                new ResultCallback<T>() {
                    @Override
                    public void onResult(T result) {
                        // Starts true and is cleared by a wrong result type or an empty result
                        // list; only a true value opens the result screen.
                        boolean jump = true;
                        if (identifyType == 6) {
                            if (result instanceof CarResult) {
                                CarResult carResult = (CarResult) result;
                                // A car result counts only with a non-null, non-empty list, which
                                // is stored under "IDENTIFY_CAR_DATA" for the result screen to
                                // read.
                                if (carResult.getResult() != null && carResult.getResult().size() > 0) {
                                    // 缓存起来，界面跳转时取值，避免传递过大的内存
                                    DataCache.getInstance().put("IDENTIFY_CAR_DATA", carResult);
                                } else {
                                    jump = false;
                                    ToastUtils.showShort("未识别到任何车型");
                                }
                            } else {
                                jump = false;
                            }
                        } else {
                            if (result instanceof PlantResult) {
                                PlantResult plantResult = (PlantResult) result;
                                if (plantResult.getResult() != null && plantResult.getResult().size() > 0) {
                                    // 缓存起来，界面跳转时取值，避免传递过大的内存
                                    DataCache.getInstance().put("IDENTIFY_IMG_DATA", result);
                                } else {
                                    jump = false;
                                    // Every type other than 4 and 5 is reported as fruit and
                                    // vegetables, so type 3 gives the fruit wording.
                                    String type = identifyType == 4 ? "植物" :
                                            (identifyType == 5 ? "动物" : "果蔬");
                                    ToastUtils.showShort("未识别到任何" + type);
                                }
                            } else {
                                jump = false;
                            }
                        }
                        // 回到拍照界面
                        switchToCamera();

                        if (jump) {
                            reportShowResultStat();
                            // Only the type travels in the intent; the result data itself is read
                            // back from DataCache.
                            Intent intent = new Intent(IdentifyImageActivity.this, IdentifyResultActivity2.class);
                            intent.putExtra("IDENTIFY_TYPE", identifyType);
                            startActivity(intent);
                        }
                        dismissLoading();
                    }

                    @Override
                    public void onError(IdentifyException ex) {
                        if (ex != null) {
                            // With an exception the toast shows its code and message; a null
                            // exception falls back to the generic failure string.
                            ToastUtils.showShort("errorCode:" + ex.getError_code() + "," + "errorMessage:" + ex.getError_msg());
                        } else {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail));
                        }
                        dismissLoading();
                    }
                });
    }

    /**
     * Compresses cacheFile into the app's files directory, forcing the output name to "pic.jpg"
     * through the rename callback; a non-null output file moves the chain on to the token check,
     * and a compression error shows a toast and hides the loading dialog.
     */
    private void compressCapturedImage() {
        ImageCompressor.compress(this, cacheFile, getFilesDir().getAbsolutePath(), new ImageCompressor.CompressCallback() {
            @Override
            public void error(Throwable e) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                dismissLoading();
            }

            @Override
            public void onSuccess(File file) {
                if (file != null) {
                    String path = "压缩后的图片路径:" + file.getAbsolutePath();
                    checkStoragePermission();
                }
            }
        }, new CompressSubscriber() {
            @Override
            public String rename(String name) {
                return "pic.jpg";
            }
        });
    }

    /**
     * Sends a "clickback" statistic when the type has a title, then closes the screen.
     */
    private void onBackClicked() {
        //点击左上角返回按钮
        String name = IdentifyHelper.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(name)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", name).params("use_function_desc", "clickback").send();
        }

        finish();
    }

    /**
     * Flips between mode 0 and mode 1; any mode other than 0 goes to 0, so a mode of 2 would
     * become 0.
     */
    private void onFlashClicked() {
        // 切换闪光灯
        if (cameraView != null) {
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
        }
        updateFlashIcon();
    }

    /**
     * Mode 1 shows the lit icon and every other mode the unlit one; a null camera view leaves the
     * icon unchanged.
     */
    private void updateFlashIcon() {
        // 更新闪光灯界面UI
        if (cameraView == null) {
            return;
        }
        if (cameraView.getFlashMode() == 1) {
            flashView.setImageResource(R.drawable.pub_identify_4_flash_light_on);
        } else {
            flashView.setImageResource(R.drawable.pub_identify_4_flash_light_off);
        }
    }

    private void onAlbumClicked() {
        requestStoragePermission();
    }

    /**
     * Android 13 and later ask for READ_MEDIA_IMAGES, older versions for the storage group. When
     * granted the picker opens at once, otherwise a tip dialog is shown; a null or empty
     * permission list does nothing.
     */
    private void requestStoragePermission() {
        // 查看是否有读取图片的权限
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }
        if (permissions != null && permissions.length > 0) {
            if (PermissionUtils.isGranted(permissions)) {
                ImagePicker.getInstance().pickImage(this);
            } else {
                showAlbumPermissionTips();
            }
        }
    }

    /**
     * The dialog is built once with a listener that opens the picker when access is granted; the
     * isAdded check stops a second show while it is up, and the destroyed check stops a show after
     * the fragment manager is torn down.
     */
    private void showAlbumPermissionTips() {
        if (albumDialog == null) {
            albumDialog = new StoragePermissionDialog();
            albumDialog.setResultListener(new ChangeListener() {
                @Override
                public void onChanged(boolean granted) {
                    // 授权
                    if (granted) {
                        ImagePicker.getInstance().pickImage(IdentifyImageActivity.this);
                    }
                }
            });
        }

        if (!getSupportFragmentManager().isDestroyed() && !albumDialog.isAdded()) {
            albumDialog.show(getSupportFragmentManager(), "albumPermissionTips");
        }
    }

    /**
     * Turns the flash off and stops the preview before revealing the crop container, then sizes
     * the crop frame from the overlay's measured size. switchToCamera hides the container with
     * INVISIBLE rather than GONE, so it keeps its measured size between captures.
     */
    private void showCropPreview() {
        if (cameraView != null) {
            cameraView.setFlashMode(0);
            cameraView.stopPreview();
        }
        updateFlashIcon();
        rootConstraints.setVisibility(cropContainer.getId(), ConstraintSet.VISIBLE);
        rootConstraints.applyTo(rootLayout);

        // 按当前测量尺寸设置裁剪框
        overlayView.initFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();  // 重绘
    }

    /**
     * Reverse of showCropPreview: restarts the preview and hides the crop container while keeping
     * its layout size.
     */
    private void switchToCamera() {
        if (cameraView != null) {
            cameraView.startPreview();
        }
        updateFlashIcon();
        rootConstraints.setVisibility(cropContainer.getId(), ConstraintSet.INVISIBLE);
        rootConstraints.applyTo(rootLayout);
    }

    /**
     * The photo arrives later through the capture callback set in setupCameraCallback, not from
     * this call.
     */
    private void onTakePictureClicked() {
        reportPhotographStat();

        //点击拍照
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    /**
     * Turns the flash off, then gates recognition. Readiness is checked on the imported
     * admanager.AdManager2, while the VIP check goes through app.identify.AdManager2; with no
     * ready ad, recognition starts directly.
     */
    private void resetCaptureState() {
        if (cameraView != null) {
            cameraView.setFlashMode(0);
        }
        updateFlashIcon();

        if (AdManager2.getInstance() != null && AdManager2.getInstance().isAdReady()) {
            app.identify.AdManager2.getInstance().checkVip(hasAd -> {
                onAdGateResult(hasAd);
            });
        } else {
            startIdentify();
        }
    }

    /**
     * true starts recognition at once; false shows the reward tip dialog, which decides whether
     * recognition starts at all.
     */
    private void onAdGateResult(boolean hasAd) {
        if (hasAd) {
            startIdentify();
        } else {
            showRewardTipDialog();
        }
    }

    /**
     * Shows an interstitial ad under the "pafccancel_interaction" placement; its response is
     * ignored, and nothing is shown when there is no interaction ad.
     */
    private void showCancelInteractionAd() {
        if (AdManager2.getInteractionAd() != null) {
            ViewBuilder builder = new ViewBuilder(this, "pafccancel_interaction");
            AdManager2.getInteractionAd().showInteractionAd(builder, new AdListener.AdLoadListener() {
                @Override
                public void onResponse(boolean isSuccess) {
                }
            });
        }
    }

    /**
     * Built lazily and shown only if not already added; an exception from show, such as one thrown
     * after the activity's state is saved, is only printed.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            try {
                loadingDialog.show(getSupportFragmentManager(), "loading");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Calling it when no dialog is shown does nothing, so several branches can call it without
     * checks.
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Sends the "showResult" statistic; the event goes out only when the type has a non-empty
     * title.
     */
    private void reportShowResultStat() {
        String name = IdentifyHelper.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(name)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", name).params("use_function_desc", "showResult").send();
        }
    }

    /**
     * Sends the "photograph" statistic; the event goes out only when the type has a non-empty
     * title.
     */
    private void reportPhotographStat() {
        String name = IdentifyHelper.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(name)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", name).params("use_function_desc", "photograph").send();
        }
    }

    /**
     * Three outcomes: closing shows an interstitial and does not identify, watching the reward
     * video starts recognition, and returning from the VIP page starts it through the handler.
     */
    private void showRewardTipDialog() {
        if (tipDialog == null) {
            tipDialog = new AdVipCommonTipDialog();
        }
        tipDialog.setListener(new AdVipCommonTipDialog.VipListener() {
            @Override
            public void close() {
                //关闭体验VIP弹窗，展示切换界面广告
                showCancelInteractionAd();
            }

            @Override
            public void onExperienceWatched() {
                //关闭体验vip弹窗，展示激励视频广告
                IdentifyHelper.getInstance().showRewardAd(identifyType, IdentifyImageActivity.this, new AdListener.VideoAdListener() {
                    // Starts recognition whatever isSuccess reports.
                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        //回调函数中开始查询
                        startIdentify();
                    }
                });
            }

            @Override
            public void onResult(boolean toVip) {
                if (toVip) {
                    handler.post(() -> {
                        onVipPageReturn();
                    });
                }
            }

            private void onVipPageReturn() {
                startIdentify();
            }
        });

        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.showWithType(getSupportFragmentManager(), identifyType);
        }
    }

    /**
     * Tapping the current chip does nothing. Otherwise the old and new chips are rebound with the
     * "更新背景" payload and identifyType is taken from the new item; for chips [animal 5, plant 4],
     * tapping index 1 sets identifyType to 4. It relies on selectedIndex being valid, which
     * restoreTypeSelection ensures by closing the screen when no chip matches.
     */
    private void selectType(int index) {
        if (selectedIndex == index) return;
        typeItems.get(selectedIndex).setSelected(false);
        typeAdapter.notifyItemChanged(selectedIndex, "更新背景");
        selectedIndex = index;
        typeItems.get(selectedIndex).setSelected(true);
        typeAdapter.notifyItemChanged(selectedIndex, "更新背景");
        identifyType = typeItems.get(selectedIndex).getTypeId();
        if (typeLayoutManager != null && typeRecyclerView != null) {
            typeLayoutManager.smoothScrollToPosition(typeRecyclerView, new RecyclerView.State(), selectedIndex);
        }
        updateTipView();
    }

    /**
     * Cancels any pending hide, then maps types 3 to 6 to a tip text and icon; any other type
     * leaves the previous text and icon in place. The tip is shown now and hidden 2000 ms later.
     */
    private void updateTipView() {
        if (timerTask != null) timerTask.cancel();
        String tipTextStr = null;
        int tipIconResId = 0;
        switch (identifyType) {
            case 3:
                tipTextStr = getString(R.string.pub_identify_fruit_identify);
                tipIconResId = R.drawable.pub_identify_4_fruit_tip_icon;
                break;
            case 4:
                tipTextStr = getString(R.string.pub_identify_plant_identify);
                tipIconResId = R.drawable.pub_identify_4_plant_tip_icon;
                break;
            case 5:
                tipTextStr = getString(R.string.pub_identify_animal_identify);
                tipIconResId = R.drawable.pub_identify_4_animal_tip_icon;
                break;
            case 6:
                tipTextStr = getString(R.string.pub_identify_car_identify);
                tipIconResId = R.drawable.pub_identify_4_car_tip_icon;
        }
        if (!StringUtils.isEmpty(tipTextStr)) {
            tipText.setText(tipTextStr);
        }
        if (tipIconResId != 0) {
            tipIconView.setImageResource(tipIconResId);
        }
        rootConstraints.setVisibility(tipContainer.getId(), ConstraintSet.VISIBLE);
        rootConstraints.applyTo(rootLayout);
        // The Timer is reused, but a new TimerTask is built each time because a cancelled
        // TimerTask cannot be scheduled again.
        if (timer == null) {
            timer = new Timer();
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Timer tasks run on the timer's own thread, so the layout change is posted to the
                // UI thread.
                ThreadUtils.runOnUiThread(() -> {
                    rootConstraints.setVisibility(tipContainer.getId(), ConstraintSet.INVISIBLE);
                    rootConstraints.applyTo(rootLayout);
                });
            }
        };
        timer.schedule(timerTask, 2000);
    }

    /**
     * Builds the four candidate chips, flags those whose id is in typeIds and removes the rest.
     * The order follows typeIdValues, not typeIds: typeIds {4, 5} gives [animal 5, plant 4], and
     * duplicate ids just set the same flag twice.
     */
    private void setupTypeList() {
        if (typeItems == null) {
            typeItems = new ArrayList<>();
        }
        typeItems.clear();
        typeRecyclerView.setLayoutManager(typeLayoutManager = new SmoothLinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        typeRecyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(30), 0, false));

        if (typeIds == null) {
            typeIds = IdentifyHelper.SPECIAL_TYPE_IDS;
        }
        // Still null after the fallback means there is no list to show, so the screen closes.
        if (typeIds == null) {
            finish();
            return;
        }

        List<FileTypeBean> temp = new ArrayList<>();
        for (int i = 0; i < typeIdValues.length; i++) {
            FileTypeBean typeEntity = new FileTypeBean();
            typeEntity.setTypeId(typeIdValues[i]);
            typeEntity.setTypeName(getString(typeNameResIds[i]));
            typeEntity.setTypeIconResId(typeIconResIds[i]);
            temp.add(typeEntity);
        }

        for (int typeId : typeIds) {
            for (FileTypeBean typeEntity : temp) {
                if (typeId == typeEntity.getTypeId()) {
                    typeEntity.setFlag(true);
                }
            }
        }

        // Removal goes through the iterator so the list is not changed behind a for-each loop,
        // which would throw ConcurrentModificationException.
        Iterator<FileTypeBean> iterator = temp.iterator();
        while (iterator.hasNext()) {
            FileTypeBean typeEntity = iterator.next();
            if (!typeEntity.isFlag()) {
                iterator.remove();
            }
        }

        typeItems.addAll(temp);

        // Runs before the adapter exists, so its notify calls are skipped on first load and the
        // adapter binds items that are already marked selected.
        restoreTypeSelection();

        typeAdapter = new IdentifyImgTypeAdapter(typeItems);
        typeAdapter.setListener(index -> {
            selectType(index);
        });
        typeRecyclerView.setAdapter(typeAdapter);
    }

    /**
     * Also called from onNewIntent after identifyType changes. It clears the old selection,
     * selects the first chip whose id equals identifyType, and closes the screen if none does;
     * identifyType 6 against chips [animal, plant] would close it.
     */
    private void restoreTypeSelection() {
        if (selectedIndex != -1) {
            typeItems.get(selectedIndex).setSelected(false);

            if (typeAdapter != null) {
                typeAdapter.notifyItemChanged(selectedIndex, "更新背景");
            }
            selectedIndex = -1;
        }

        // Only the first match is selected. If nothing matches, selectedIndex is -1.
        for (int i = 0; i < typeItems.size(); i++) {
            FileTypeBean typeEntity = typeItems.get(i);
            if (typeEntity.getTypeId() == identifyType) {
                typeEntity.setSelected(true);
                selectedIndex = i;
                break;
            }
        }

        if (typeAdapter != null && selectedIndex != -1) {
            typeAdapter.notifyItemChanged(selectedIndex, "更新背景");
        }

        if (selectedIndex == -1) {
            finish();//没有找到对应类型，退出界面
            return;
        }

        if (typeLayoutManager != null && typeRecyclerView != null) {
            typeLayoutManager.smoothScrollToPosition(typeRecyclerView, new RecyclerView.State(), selectedIndex);
        }
    }

    /**
     * Crops cropView's bitmap to the overlay's frame rectangle and puts the result in
     * displayImageView, the view startIdentify reads its bitmap from, before the ad or VIP gate
     * runs.
     */
    private void onConfirmClicked() {
        String name = IdentifyHelper.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(name)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", name).params("use_function_desc", "complete").send();
        }

        Rect frame = overlayView.getFrameRect();
        Bitmap cropBitmap = cropView.cropBitmap(frame);
        displayImageView.setImageBitmap(cropBitmap);

        resetCaptureState();
    }

    /**
     * Sends the "chongPai" statistic, drops the bitmap held by cropView and returns to the live
     * camera.
     */
    private void onRetakeClicked() {
        String name = IdentifyHelper.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(name)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", name).params("use_function_desc", "chongPai").send();
        }

        cropView.setBitmap(null);
        switchToCamera();
    }

    /**
     * Shows the loading dialog, then on an IO thread takes the bitmap from displayImageView's
     * drawable, which must be a BitmapDrawable, and saves it as JPEG to cacheFile. A true result
     * moves on to compression; false, null or an exception shows a failure toast and hides the
     * dialog.
     */
    private void startIdentify() {
        showLoading();

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                return ImageUtils.save(bitmap, cacheFile, Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result != null && result) {
                    compressCapturedImage();
                } else {
                    ToastUtils.showShort("识别失败");
                    dismissLoading();
                }
            }

            @Override
            public void onFail(Throwable t) {
                ToastUtils.showShort("识别失败");
                dismissLoading();
            }
        });
    }

    private void onRotateClicked() {
        // Each tap turns the image a further 90 degrees, so four taps bring it back to the start.
        cropView.rotate(90);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            // 处理选择相册的图片
            if (resultCode == Activity.RESULT_OK) {
                // The picked URI is turned into a file path; when no path or bitmap comes back,
                // the page stays on the camera.
                String path = getPathFromUri(data.getData());
                Bitmap bitmap = ImageUtils.getBitmap(path);
                // A picked image that gives no bitmap (no readable path) is ignored and the page
                // stays on the camera.
                if (bitmap != null) {
                    cropView.setBitmap(bitmap);
                    cropView.post(() -> syncOverlay());
                    showCropPreview();
                }
            }
        } else if (requestCode == PERMISSION_ALBUMS_REQ_CODE) {
            // 选择相册界面返回时，要检查用户是否授予了权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        }
    }

    /**
     * Queries the URI; if the query throws or returns null the URI's own path is used. Otherwise
     * the "_data" column of the first row is read, and any exception there, such as a missing
     * column, leaves the path null; the cursor is closed in finally.
     */
    private String getPathFromUri(Uri uri) {
        String path = null;
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            path = uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                path = cursor.getString(cursor.getColumnIndex("_data"));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return path;
    }

    /**
     * Sets firstUseLive to true on IdentifyHelper and cancels the timer so no pending tip hide
     * runs after the screen is gone.
     */
    @Override
    public void onDestroy() {
        IdentifyHelper.getInstance().firstUseLive.setValue(true);
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Reuses this instance for a new launch: the extras are read again, the screen returns to the
     * camera and the chip matching the new type is selected, though the chip list itself is not
     * rebuilt. The intent is cleared afterwards, and parseIntentExtras handles a null intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        parseIntentExtras();
        switchToCamera();
        restoreTypeSelection();
        setIntent(null);
    }

    /**
     * onResume starts the camera preview and onStop stops it, so the camera runs only while the
     * screen is visible.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // 停止预览
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }
}
