/*
 * A capture page that takes an image from the camera or the photo album, lets the user crop and
 * rotate it, and then sends it off for identification. A captured or picked image goes into the
 * crop view, and confirming crops it to the overlay frame and saves it as a JPEG in photoFile. The
 * steps then run in order: compression, an access token check, a history count record, and the
 * identify call. photoFile is set once in init and is the shared hand-off between these steps. The
 * loading dialog stays up across the whole chain and is dismissed on each end path.
 */
package app.main.identify.ui.identify.module.scan;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.scan.soaringscan.R;
import com.app.data.bean.result.GeneralData;
import com.app.data.bean.result.GeneralResult;
import app.common.ui.widget.image.zoom.CropView2;
import app.common.ui.widget.image.zoom.ZoomImageView;
import com.app.identify.ui.scan.widget.CameraView;
import com.app.identify.module.identify.ui.dialog2.StoragePermissionDialog;
import app.identify.core.ui.feature.dialog.LoadingDialog;
import app.core.feature.error.IdentifyException;
import com.drasator.app.ui.base.BaseActivity2;

import java.io.File;

import app.camera2.CameraController;
import app.db.entity.CountRecord;
import app.identify.AccessTokenManager;
import app.identify.HistoryDbManager;
import app.identify.IdentifyHelper;
import app.identify.ImagePicker;
import app.image.FileUtil;
import app.image.ImageCompressor;
import app.util15.ChangeListener;
import app.vision.parser.ScanRequest;

import androidx.annotation.NonNull;

import callback.CallbackUtils;
import callback.CompletionCallback;
import callback.ErrorSuccessCallback;
import app.result.ResultCallback;
import app.scanner.identify.ui.identify.page.result.ScanResultActivity;

import compress.CompressSubscriber;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The page switches between two states: the camera container, and the crop container with its
 * confirm, cancel and rotate controls. Only one of them is visible at a time.
 */
public class IdentifyCameraActivity extends BaseActivity2 {
    private ConstraintLayout takePictureContainer;
    private ConstraintLayout cropContainer;
    private ImageView lightButton;
    /**
     * Holds the captured or picked image while the user crops it. The confirm button crops it to
     * the overlay frame.
     */
    private ZoomImageView cropView;
    private CameraView cameraView;
    /**
     * Draws the crop frame. Its rectangle decides which part of cropView is kept.
     */
    private CropView2 overlayView;
    private ImageView takePhotoButton;
    private ImageView backView;
    private TextView confirmText;
    /**
     * Holds the cropped bitmap. saveCroppedImage reads the image back from this view's drawable,
     * so the bitmap must be set here before saving starts.
     */
    private ImageView displayImageView;
    private LoadingDialog loadingDialog;
    private StoragePermissionDialog albumPermissionDialog;
    private Handler handler = new Handler();
    /**
     * The single working file written by saveCroppedImage and read by compression and
     * identification.
     */
    private File photoFile;

    @Override
    public void initData(@Nullable Bundle bundle) {
        // findViews must run first, because setupClickListeners dereferences lightButton,
        // takePhotoButton and cameraView without null checks. init runs last to fix photoFile.
        findViews();
        setupClickListeners();
        init();
    }

    private void init() {
        if (confirmText != null) {
            confirmText.setText(getResources().getString(R.string.pub_identify_start_identify));
        }
        photoFile = FileUtil.getPicFile(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_audit_scan_camera;
    }

    private void findViews() {
        takePictureContainer = findViewById(R.id.take_picture_container);
        cropContainer = findViewById(R.id.crop_container);
        lightButton = findViewById(R.id.light_button);
        cameraView = findViewById(R.id.camera_view);
        displayImageView = findViewById(R.id.display_image_view);
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);
        takePhotoButton = findViewById(R.id.take_photo_button);
        backView = findViewById(R.id.iv_back);
        // Looked up inside the crop container, so this is the crop toolbar's confirm label. It is
        // not searched for elsewhere in the layout.
        confirmText = cropContainer.findViewById(R.id.tv_confirm);
        constraintSet = new ConstraintSet();
        constraintSet.clone(takePictureContainer);
    }

    private void setupClickListeners() {
        setupCameraCallback();
        lightButton.setOnClickListener(flashClickListener);
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);
        if (cropContainer != null) {
            cropContainer.findViewById(R.id.ll_language_type).setVisibility(View.GONE);
            cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);
            cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);
            cropContainer.findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);
        }
        QfqFunctionUtil.setClickEvent(backView, () -> closePage());
    }

    private void closePage() {
        finish();
    }

    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Android 13 and later ask for READ_MEDIA_IMAGES. Earlier versions ask for the storage
            // permission group. If the resolved array is null or empty, the click does nothing.
            String[] permissions;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
            } else {
                permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            }
            if (permissions != null && permissions.length > 0) {
                if (PermissionUtils.isGranted(permissions)) {
                    ImagePicker.getInstance().pickImage(IdentifyCameraActivity.this);
                } else {
                    showAlbumPermissionDialog();
                }
            }
        }
    };

    private void showAlbumPermissionDialog() {
        // The dialog is created once and reused, so its result listener is registered only on the
        // first call. When it reports success, the album picker opens.
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new StoragePermissionDialog();
            albumPermissionDialog.setResultListener(new ChangeListener() {
                @Override
                public void onChanged(boolean success) {
                    if (success) {
                        ImagePicker.getInstance().pickImage(IdentifyCameraActivity.this);
                    }
                }
            });
        }
        // Skips showing the dialog after the fragment manager is destroyed, or while it is already
        // added, so repeated taps cannot add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !albumPermissionDialog.isAdded()) {
            albumPermissionDialog.show(getSupportFragmentManager(), "albumPermission");
        }
    }

    private boolean unusedFlag;

    private View.OnClickListener flashClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Toggles between 0 and 1. Any non-zero mode, not only 1, is treated as on and
            // switches to 0.
            if(cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            }else{
                cameraView.setFlashMode(0);
            }
            updateFlashIcon();
        }
    };

    private View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cameraView != null) {
                // No image is read here. A captured bitmap reaches the page only through the
                // callback registered in setupCameraCallback.
                cameraView.refreshPreview();
            }
        }
    };

    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clears the crop source before going back to the camera, so the old image is not
            // shown again on the next crop.
            cropView.setFilePath(null);
            showCameraView();
        }
    };

    private void confirmCrop(){
        // Flash is forced off before saving, so the camera is not left lit while identification
        // runs.
        cameraView.setFlashMode(0);
        updateFlashIcon();
        saveCroppedImage();
    }

    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Rect frameRect = overlayView.getFrameRect();
            // The crop uses the overlay's current frame. Placing the result in displayImageView is
            // what hands it on to saveCroppedImage.
            Bitmap bitmap = cropView.cropBitmap(frameRect);
            displayImageView.setImageBitmap(bitmap);
            confirmCrop();

        }
    };

    private View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cropView != null) {
                cropView.rotate(90);
            }
        }
    };

    private void saveCroppedImage() {
        showLoading();
        // The JPEG is written on an IO thread. onSuccess then continues the chain or reports
        // failure, and on failure it dismisses the loading dialog itself.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public void onSuccess(@Nullable Boolean result) {
                // A null result counts as failure. On this path the loading dialog is dismissed
                // here.
                if (result != null && result) {
                    compressImage();
                } else {
                    ToastUtils.showShort("识别失败");
                    dismissLoading();
                }
            }

            @Override
            public Boolean doInBackground() throws Throwable {
                // Overwrites photoFile with the cropped bitmap. The boolean from ImageUtils.save
                // decides whether compression runs.
                return ImageUtils.save(((BitmapDrawable) displayImageView.getDrawable()).getBitmap(), photoFile, Bitmap.CompressFormat.JPEG);
            }
        });

    }

    private void compressImage() {
        // Compresses photoFile into the app's files directory, and the rename hook names the
        // output pic.jpg. The returned file is checked only for null, and the later identify call
        // reads photoFile.
        ImageCompressor.compress(this, photoFile, getFilesDir().getAbsolutePath(), new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File file) {
                if (file != null) {
                    String s = "压缩后的图片路径:" + file.getAbsolutePath();
                    ensureTokenThenIdentify();
                }
            }

            @Override
            public void error(Throwable error) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                dismissLoading();
            }
        }, new CompressSubscriber() {
            @Override
            public String rename(String originName) {
                return "pic.jpg";
            }
        });

    }

    private void ensureTokenThenIdentify() {
        // Checks the token of type 2. If it has expired, the identify call waits for fetchToken to
        // succeed. Otherwise identification starts at once, with the loading dialog still showing.
        if (AccessTokenManager.getInstance().isTokenExpired(2)) {
            AccessTokenManager.getInstance().fetchToken(2, new ErrorSuccessCallback() {
                @Override
                public void success() {
                    identifyImage();
                }

                @Override
                public void error() {
                    // On token failure the loading dialog is dismissed; any other cleanup is
                    // left to CallbackUtils.
                    dismissLoading();
                    CallbackUtils.handleError(this);
                }
            });
        } else {
            identifyImage();
        }
    }

    private void identifyImage() {
        // The history record is written first. Identification starts from the completion callback,
        // whether the insert succeeds or fails.
        recordHistory(new CompletionCallback() {
            @Override
            public void onComplete(Object obj) {
                // The request type 13 and a fresh ScanRequest go along with the compressed photo's
                // absolute path. Both the result and the error callbacks dismiss the loading
                // dialog before acting.
                IdentifyHelper.getInstance().identifyImageAsync(13, photoFile.getAbsolutePath(), new ScanRequest(), new ResultCallback<GeneralResult>() {
                    @Override
                    public void onResult(GeneralResult dataResult) {
                        dismissLoading();
                        // Only the top-scoring entry from getMaxData is used. It gets the local
                        // photo path attached so the result page can show the original image.
                        if (dataResult != null && dataResult.getMaxData() != null) {
                            String s = "dataResult--->" + dataResult.toString();
                            GeneralData data = dataResult.getMaxData();
                            data.setOriginFilePath(photoFile.getAbsolutePath());
                            openResultPage(data);
                        } else {
                            ToastUtils.showShort("未识别到任何结果");
                        }
                    }

                    @Override
                    public void onError(IdentifyException identifyException) {
                        dismissLoading();
                        // The toast shows the error code and message. A null exception falls back
                        // to a generic failure toast.
                        if (identifyException != null) {
                            String s = ("errorCode:" + identifyException.getError_code() + ",errorMsg:" + identifyException.getError_msg());
                            ToastUtils.showShort(("errorCode:" + identifyException.getError_code() + ",errorMsg:" + identifyException.getError_msg()));
                        } else {
                            ToastUtils.showShort("识别失败");
                        }
                    }
                });

            }
        });
    }

    private void openResultPage(GeneralData data) {
        Intent intent = new Intent(this, ScanResultActivity.class);
        intent.putExtra("resultData", data);
        startActivity(intent);
        // The page is finished after the result page is launched, so going back from the result
        // page does not return here.
        finish();
    }

    private void showCameraView() {
        updateFlashIcon();
        backView.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    private void showCropView() {
        // Flash is forced off on entering the crop view. The containers are toggled with
        // INVISIBLE, which keeps their layout, so the overlay's measured size is already valid for
        // initFrame.
        cameraView.setFlashMode(0);
        updateFlashIcon();
        backView.setVisibility(View.INVISIBLE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        overlayView.initFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }

    // 设置相机拍摄回调
    private void setupCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraController.CaptureCallback() {
                @Override
                public void onCaptured(Bitmap bitmap, int version) {
                    // A null bitmap is ignored and the camera view stays visible.
                    if (bitmap != null) {
                        takePictureContainer.setVisibility(View.INVISIBLE);
                        cropView.setBitmap(bitmap);
                        showCropView();
                    }
                }
            });
        }
    }


    /**
     * Adds one count record of type 2, stamped with the current time in milliseconds. The callback
     * is always invoked with null, from onSuccess or from onFail, so callers cannot tell the two
     * apart.
     */
    private void recordHistory(CompletionCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                if (callback != null) {
                    callback.onComplete(null);
                }
            }

            @Override
            public Boolean doInBackground() throws Throwable {
                CountRecord record = new CountRecord();
                record.setType(2);
                record.setRecordTime(TimeUtils.getNowMills());
                HistoryDbManager.getInstance().getDataDao().insert(record);
                // The return value is unused, because onSuccess only forwards completion.
                return null;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (callback != null) {
                    callback.onComplete(null);
                }
            }
        });
    }

    private void dismissLoading(){
        // The isAdded check keeps a dialog that was never shown, or was already dismissed, from
        // being dismissed again.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void showLoading(){
        // The dialog is created lazily and reused, and is shown only when it is not already added.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void updateFlashIcon(){
        // Only mode 1 shows the lit icon. Every other mode shows the unlit one.
        int flashMode = cameraView.getFlashMode();
        if (flashMode == 1) {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    /**
     * Resolves a content URI to a file path through the media DATA column. If the query throws or
     * returns no cursor, it falls back to uri.getPath(). For a file URI that is just the path
     * part.
     */
    private String getPathFromUri(Uri uri) {
        Cursor cursor = null;
        String path = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            path = uri.getPath();
        } else {
            try {
                // The result of moveToFirst is ignored. An empty cursor, or a missing DATA column
                // (index -1), makes getString throw, which is caught and leaves path null. The
                // cursor is closed in every case.
                cursor.moveToFirst();
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return path;
    }

    private ConstraintSet constraintSet;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 4000 carries the picked image's URI. Request 3000 re-checks the album permission
        // on return and opens the picker only if it was granted.
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                Uri uri = data.getData();
                String path = getPathFromUri(uri);
                // A picked image with no readable path is ignored, like a failed capture, and the
                // page stays on the camera view.
                if (path != null) {
                    cropView.setFilePath(path);
                    showCropView();
                }
            }
        } else if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.getPermissions(PermissionConstants.STORAGE))) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The preview starts on every resume and stops in onStop, so it runs only while the page
        // is in the foreground.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    /**
     * The page is never shown full screen.
     */
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
