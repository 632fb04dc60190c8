/*
 * Lets the user photograph or pick from the album an image of an ID card (front side) or a bank
 * card, then sends it to a remote OCR service and opens a result screen. A camera capture is
 * cropped to the mask rectangle in processBitmap; both captures and album picks then go through
 * compressAndUpload, identifyFile (access-token check), processFile and one of the two upload
 * methods. The certificateType field, set from the intent and the radio group, decides the mask,
 * the first-time preview dialog and which upload runs. A loading dialog is shown when compression
 * starts and dismissed in the callbacks and error branches that follow.
 */
package app.tools.identify.ui.identify.certificate.result;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import com.scan.soaringscan.R;
import com.app.data.bean.result.BankCardData;
import com.app.data.bean.result.IdCardData;
import com.app.identify.ui.scan.widget.CameraView;
import com.app.identify.ui.scan.widget.CardMaskView;
import app.identify.module.feature.module.dialog.CertificateResultPreviewDialog;
import app.scanner.identify.feature.identify.dialog.loading.TransparentLoadingDialog;
import app.core.feature.error.IdentifyException;
import com.drasator.app.ui.base.BaseActivity2;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;

import androidx.annotation.Nullable;

import callback.ErrorSuccessCallback;
import app.result.ResultCallback;

import app.camera2.CameraController;

import compress.CompressSubscriber;

import app.identify.AccessTokenManager;
import app.identify.IdentifyHelper;
import app.identify.ImagePicker;

import app.image.Base64Encoder;
import app.image.DataCache;
import app.image.FileUtil;
import app.image.ImageCompressor;

import parser.AdListener;
import parser.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificateScanActivity extends BaseActivity2 {

    private CameraView cameraView;
    private ImageView takePhotoButton;
    private ImageView lightButton;
    private ImageView albumButton;
    private RadioGroup radioGroup;
    private RadioButton idCardRadio;
    private RadioButton bankCardRadio;
    private ImageView backButton;
    private CardMaskView maskView;
    private CertificateResultPreviewDialog previewDialog;

    private static final String TAG = CertificateScanActivity.class.getSimpleName();
    private TransparentLoadingDialog loadingDialog;
    private Handler handler = new Handler();
    /**
     * 100 matches the ID-card radio and 101 the bank-card radio. It is read from the
     * "certificate_type" extra and changed by the radio listener, and processFile reads it at
     * upload time rather than at capture time.
     */
    private int certificateType = 100;
    /**
     * When set from the "isDailyTool" extra, initViews hides the bank-card radio.
     */
    private boolean isDailyTool = false;
    private int type = 100;
    private boolean isFromTakingPhoto;

    /**
     * Runs after bindEvents, so if this call changes the checked button, the radio listener runs
     * and applies the quota check, mask type and preview dialog for the starting type.
     */
    private void init() {
        if (certificateType == 100) {
            idCardRadio.setChecked(true);
        } else if (certificateType == 101) {
            bankCardRadio.setChecked(true);
        }
    }

    /**
     * 检查文件并开始上传
     */
    private void processFile(File currentFile) {
        // Also dismisses the loading dialog that compressAndUpload opened before this point.
        if (currentFile == null) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_pic_not_exist));
            dismissLoading();
            return;
        }

        if (certificateType == 100) {
            uploadIdCard(currentFile);
        }else if (certificateType == 101){
            uploadBankCard(currentFile);
        }
    }

    /**
     * 退出图片扫描
     */
    private void exitPage(){
        finish();
    }

    /**
     * The MMKV flag is read with a default of true and then written as false, so the dialog
     * appears only the first time each type is selected while that stored flag exists. Any other
     * type value leaves isFirstShowPreview false.
     */
    private void showPreviewDialog(int type) {
        boolean isFirstShowPreview = false;
        if (type == 100) {
            isFirstShowPreview = MMKV.defaultMMKV().decodeBool("isFirstShowIdCardPreview",true);
            MMKV.defaultMMKV().encode("isFirstShowIdCardPreview",false);
        } else if (type == 101) {
            isFirstShowPreview = MMKV.defaultMMKV().decodeBool("isFirstShowBankCardPreview",true);
            MMKV.defaultMMKV().encode("isFirstShowBankCardPreview",false);
        }
        if (isFirstShowPreview) {
            if (previewDialog == null) {
                previewDialog = new CertificateResultPreviewDialog();
            }
            // Avoids showing on a destroyed fragment manager and avoids adding the same fragment
            // twice.
            if (!getSupportFragmentManager().isDestroyed() && !previewDialog.isAdded()) {
                previewDialog.showWithType(getSupportFragmentManager(), "preview", type);
            }
        }
    }

    private void takePhoto(){
        cameraView.refreshPreview();

    }

    /**
     * 显示加载中
     */
    private void showLoading() {
        // The dialog is created once and reused; the isAdded check keeps a second show from adding
        // it again while it is still on screen.
        if (loadingDialog == null) {
            loadingDialog = new TransparentLoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "detectLoading");
        }
    }

    /**
     * 上传身份证正面
     */
    private void uploadIdCard(final File file) {
        try {
            final AdListener listener = new AdListener("front");

            // -1 is the "never set" default, so the first-scan timestamp is written only once and
            // later scans keep it.
            if (MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME",-1) == -1) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME",System.currentTimeMillis());
            }

            // MMKV returns 0 for a missing int, so the first scan stores 1. The counter goes up
            // before the request, so failed recognitions are counted too.
            MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE",MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE")+1);

            byte[] image = FileUtil.readFileBytes(file.getAbsolutePath());
            // The Base64 text is URL-encoded because it is sent as a key=value form body, where
            // characters such as '+', '/' and '=' would otherwise be misread; '+' becomes "%2B",
            // for example.
            String param = "image="+ URLEncoder.encode(Base64Encoder.encode(image), "UTF-8");

            // The extra form field asks the service for the front side of the card.
            IdentifyHelper.getInstance().requestOcrAsync("https://aip.baidubce.com/rest/2.0/ocr/v1/idcard", param+"&id_card_side=front", listener, new ResultCallback<IdCardData>() {
                @Override
                public void onResult(IdCardData result) {
                    dismissLoading();
                    // A result counts only if it has at least one recognised word. Otherwise a
                    // toast is shown and the screen closes.
                    if (result != null && result.getWordsResultNumber() > 0) {
                        // The parsed data travels through DataCache under this key. The intent
                        // carries only the certificate type, which the result screen needs to pick
                        // the matching cache entry.
                        DataCache.getInstance().put("IDENTIFY_ID_CARD_DATA", result);
                        Intent intent = new Intent(CertificateScanActivity.this, CertificateScanResultActivity.class);
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                            finish();
                    } else {
                        ToastUtils.showShort("无识别结果");
                        finish();
                    }
                }

                @Override
                public void onError(IdentifyException error) {
                    // Shows the service's error code and message when available, and closes the
                    // scan screen in both branches.
                    dismissLoading();
                    if (error != null) {
                        ToastUtils.showShort("errorCode:"+error.getError_code()+",errorMessage:"+error.getError_msg());
                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                    finish();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传银行卡
     */
    private void uploadBankCard(File file) {

        try {
            // Same flow as the ID-card upload, with its own MMKV keys, its own listener type and
            // no side parameter.
            final NonNull2 listener = new NonNull2();
            if (MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME",-1) == -1) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME",System.currentTimeMillis());
            }

            MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE",MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE")+1);

            byte[] image = FileUtil.readFileBytes(file.getAbsolutePath());
            String param = "image="+ URLEncoder.encode(Base64Encoder.encode(image), "UTF-8");

            IdentifyHelper.getInstance().requestOcrAsync("https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard", ""+param, listener, new ResultCallback<BankCardData>() {
                @Override
                public void onResult(BankCardData result) {
                    dismissLoading();
                    // A non-null result is enough here, with no word-count check as on the ID-card
                    // path.
                    if (result != null) {
                        DataCache.getInstance().put("IDENTIFY_BANK_CARD_DATA", result);
                        Intent intent = new Intent(CertificateScanActivity.this, CertificateScanResultActivity.class);
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                            finish();
                    }
                }

                @Override
                public void onError(IdentifyException error) {
                    dismissLoading();
                    if (error != null) {
                        ToastUtils.showShort("errorCode:"+error.getError_code()+",errorMessage:"+error.getError_msg());
                    } else {
                        ToastUtils.showShort("识别失败");
                    }
                    finish();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows loading before compression, since the later callbacks dismiss it. Output goes to the
     * app's internal files directory, which is created if missing.
     */
    private void compressAndUpload(File file){
        showLoading();
        String sdcardDir = getFilesDir().getAbsolutePath();
        if (!FileUtils.isFileExists(sdcardDir)) {
            FileUtils.createOrExistsDir(sdcardDir);
        }
        ImageCompressor.compress(this, file, sdcardDir, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File compressedFile) {
                // With a null compressed file nothing further runs and the loading dialog stays
                // up.
                if (compressedFile != null) {
                    String message = "compressFile--->"+compressedFile.getAbsolutePath();
                    identifyFile(compressedFile);
                }
            }

            @Override
            public void error(Throwable e) {
                dismissLoading();
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
            }
        }, new CompressSubscriber() {
            @Override
            public String rename(String filePath) {

                String message = "rename--->"+filePath;

                // Every compressed output asks for the same name, pic.jpg, whatever the input path
                // was.
                return "pic.jpg";
            }
        });
    }

    /**
     * 检查访问令牌后处理文件
     */
    private void identifyFile(File file) {
        // Token slot 1 is checked first. If it has expired, processFile runs only after a
        // successful fetch, and a failed fetch just dismisses loading.
        if (AccessTokenManager.getInstance().isTokenExpired(1)) {
            AccessTokenManager.getInstance().fetchToken(1, new ErrorSuccessCallback() {
                @Override
                public void error() {
                    dismissLoading();
                }

                @Override
                public void success() {
                    processFile(file);
                }
            });
        } else {
            processFile(file);
        }
    }

    private void initViews(){
        cameraView = findViewById(R.id.camera_view);
        // Registered right after cameraView is found. The callback reads maskView only when a
        // capture arrives, by which time the later lookups below have run.
        setupCameraCallback();
        takePhotoButton = findViewById(R.id.take_photo_button);
        lightButton = findViewById(R.id.light_button);
        albumButton = findViewById(R.id.album_button);
        radioGroup = findViewById(R.id.rg_group);
        idCardRadio = findViewById(R.id.rb_id_card);
        bankCardRadio = findViewById(R.id.rb_bank_card);
        backButton = findViewById(R.id.iv_back);
        maskView = findViewById(R.id.maskView);

        if (isDailyTool) {
            bankCardRadio.setVisibility(View.GONE);
        }

    }

    private void setupCameraCallback() {
        cameraView.setTakePictureCallBack(new CameraController.CaptureCallback() {
            @Override
            public void onCaptured(Bitmap bitmap, int rotation) {
                // Captures are ignored while the mask is not visible.
                if (maskView.getVisibility() == View.VISIBLE) {
                    processBitmap(bitmap);
                }
            }
        });
    }

    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(lightButton, () -> {
            toggleFlash();
        });

        QfqFunctionUtil.setClickEvent(albumButton, () -> {
            pickFromAlbum();
        });

        QfqFunctionUtil.setClickEvent(takePhotoButton, () -> {
            takePhoto();
        });

        QfqFunctionUtil.setClickEvent(backButton, () -> {
            exitPage();
        });

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == idCardRadio.getId()) {
                    certificateType = 100;
                } else if (checkedId == bankCardRadio.getId()) {
                    certificateType = 101;
                }

                // The quota is checked for the newly selected type. When no uses are left, the
                // other radio is checked, which fires this listener again for that type. For
                // example, picking the bank card (101) with no uses left shows the toast, checks
                // the ID-card radio and re-runs this code with 100.
                if (IdentifyHelper.getInstance().hasFreeUsesLeft(certificateType)) {
                    if (certificateType == 100) {
                        maskView.setMaskType(1);
                    } else if (certificateType == 101) {
                        maskView.setMaskType(11);
                    }
                    showPreviewDialog(certificateType);
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_use_today_number_has_reached_its_limit));
                    if (certificateType == 101) {
                        idCardRadio.setChecked(true);
                    } else if (certificateType == 100) {
                        bankCardRadio.setChecked(true);
                    }
                }

            }
        });
    }

    private void updateFlashIcon() {
        int flashMode = cameraView.getFlashMode();

        // Mode 1 is shown as flash on; every other mode uses the off icon.
        if (flashMode == 1) {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    private void toggleFlash(){
        // Only mode 0 switches to 1; any other mode, including values besides 0 and 1, becomes 0.
        if(cameraView.getFlashMode() == 0){
            cameraView.setFlashMode(1);
        }else{
            cameraView.setFlashMode(0);
        }
        updateFlashIcon();
    }

    private void pickFromAlbum(){
        // Starts the storage-permission flow. onActivityResult re-checks the permission on request
        // code 3000 and only then opens the picker.
        ImagePicker.getInstance().requestStoragePermission(this, null);
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_certificate_scan;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle saveInstanceState) {
        if (getIntent() != null) {
            certificateType = getIntent().getIntExtra("certificate_type", 100);
            isDailyTool = getIntent().getBooleanExtra("isDailyTool",false);
        }

        initViews();
        bindEvents();
        init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 3000) {
            // On Android 13 and later the media-images permission is checked; older versions use
            // PermissionUtils' "STORAGE" group.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        }else if (requestCode == 4000 && resultCode == RESULT_OK && data != null && data.getData() != null) { // 从相册中获取图片
            Uri uri = data.getData();
            uri.getPath();
            File file = UriUtils.uri2File(uri);
            if (file != null) {
                String message = "absolutePath--->"+file.getAbsolutePath();
                compressAndUpload(file);
            }

        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // 在暂停时停止预览以释放摄像头资源
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // 在恢复时重新启动预览
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    /**
     * Maps the mask rectangle from view coordinates to bitmap pixels by scaling each axis
     * separately. For example, with a view width of 1080, mask left 108 and bitmap width 3000, the
     * left edge becomes 3000 × 0.1 = 300.
     */
    private void processBitmap(Bitmap bitmap){
        if(bitmap == null){
            return;
        }
        Rect maskRect = maskView.getRect();

        // 获取MaskView的尺寸
        int newMaskViewWidth = maskView.getWidth();
        int newMaskViewHeight = maskView.getHeight();

        String sizeMessage = "newMaskViewWidth:"+newMaskViewWidth+",newMaskViewHeight:"+newMaskViewHeight;

        // Without a mask rectangle nothing is cropped or uploaded.
        if (maskRect != null) {
            String rectMessage = "maskRect--->"+maskRect;
            // 计算MaskView相对于Bitmap的坐标转换
            String percentMessage = "leftPercent-->"+1.0F*maskRect.left / newMaskViewWidth;
            int adjustedLeft = (int) (bitmap.getWidth() * (maskRect.left*1.0F / newMaskViewWidth));
            int adjustedTop = (int) (bitmap.getHeight() * (maskRect.top*1.0F / newMaskViewHeight));
            int adjustedRight = (int) (bitmap.getWidth() * (maskRect.right*1.0F / newMaskViewWidth));
            int adjustedBottom = (int) (bitmap.getHeight() * (maskRect.bottom*1.0F / newMaskViewHeight));
            // 创建一个新的矩形，表示裁剪区域
            Rect cropRect = new Rect(adjustedLeft, adjustedTop, adjustedRight, adjustedBottom);
            String cropMessage = "cropRect--->"+cropRect;
            // 在这里进行裁剪，得到需要上传的图像部分
            String cropSizeMessage = "cropWidth:"+cropRect.width()+",cropHeight:"+cropRect.height();
            // Bitmap.createBitmap throws IllegalArgumentException if the crop reaches past the
            // bitmap, so the mask rectangle must lie within the mask view's bounds. The crop is
            // saved as JPEG to the picture file, and that same file is then compressed and
            // uploaded.
            ImageUtils.save(Bitmap.createBitmap(bitmap, adjustedLeft, adjustedTop, cropRect.width(), cropRect.height()), FileUtil.getPicFile(this), Bitmap.CompressFormat.JPEG);
            compressAndUpload(FileUtil.getPicFile(this));
        }
    }
}
