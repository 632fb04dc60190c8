/*
 * Runs a camera screen that gathers pictures for text recognition, either building a list of up to
 * ten images from camera shots and album picks, or replacing the image at one position in the list
 * kept by ItemHolder. The static launchers put flags into the intent, and initData reads them
 * before it looks up views, wires click handlers and runs init. Camera shots are written as JPEG
 * files under the cache folder temp/OCR. Album picks come back through onActivityResult and are
 * merged on an IO thread, and the complete button is then refreshed on the main thread. Completing
 * opens the recognition screen and closes this one.
 */
package com.obmeren.identify.ui.ocr.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import com.obmeren.identify.R;
import sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5.PathItem;
import sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5.PicBean;
import com.app.identify.ui.scan.widget.CameraView;
import app.identify.main.ui.picture.dialog.OcrGuideDialog;
import com.drasator.app.ui.base.BaseActivity2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import store.ItemHolder;

import app.identify.PermissionHelper;

import app.camera2.CameraController;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util14.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class OcrCameraActivity extends BaseActivity2 {

    private static final String TAG = OcrCameraActivity.class.getSimpleName();
    /**
     * Read from the intent in initData and passed on to OcrIdentifyActivity when the user taps
     * complete; false unless the daily-tool launcher was used.
     */
    private boolean isFromDailyTool;



    /**
     * 从桌面小部件启动相机
     * 
     * @param context 上下文对象，为空时不启动
     */
    public static void startFromAppWidget(Context context) {
        // A null context returns quietly; the fromAppWidget extra makes initData send a
        // widget-click statistics event.
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, OcrCameraActivity.class);
        intent.putExtra("fromAppWidget", true);
        context.startActivity(intent);
    }

    public static void startFromDailyTool(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, OcrCameraActivity.class);
        intent.putExtra("isFromDailyTool", true);

        context.startActivity(intent);
    }

    /**
     * 启动OCR相机页面（普通模式）
     * 
     * @param context 上下文对象，为空时不启动
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, OcrCameraActivity.class);
        context.startActivity(intent);
    }

    /**
     * 启动OCR相机页面（替换模式）
     *
     * @param activity     Activity对象，为空时不启动
     * @param replacePosition 要替换的位置
     */
    public static void startForReplace(Activity activity, int replacePosition) {
        // Started for a result with request code 9010; a successful replacement answers with
        // result code 9011 and closes the screen.
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, OcrCameraActivity.class);
        intent.putExtra("isReplace", true);
        intent.putExtra("replacePosition", replacePosition);
        activity.startActivityForResult(intent, 9010);
    }

    /**
     * Normal-mode cap on albumList, counting camera shots and album picks together; the shutter
     * refuses once it is reached, and the album picker is given the remainder.
     */
    private final int maxCount = 10; // 最大数量限制

    private boolean isReplace = false; // 是否为替换模式
    /**
     * Stays -1 when the extra is missing; a camera shot in replace mode then only saves the file
     * and shows the toast, without touching any item.
     */
    private int replacePosition = -1;
    
    // 已选择图片路径的列表，用于在SelectAlbumActivity中初始化状态
    private List<String> selectedPaths;
    /**
     * Filled only in normal mode by init; in replace mode it stays null, which is why every use in
     * replace paths is guarded by isReplace.
     */
    private List<PicBean> albumList;
    /**
     * Working copy of bottomLayout's constraints, cloned in initViews; a visibility change made
     * here has no effect until applyTo(bottomLayout) runs.
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout bottomLayout;
    private ImageView albumButton;
    private TextView completeText;
    private ImageView takePhotoButton;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private TextView flashStatusText;
    private CameraView cameraView;
    private ImageView backButton;
    private OcrGuideDialog ocrGuideDialog;

    private void init() {
        // 默认隐藏底部完成按钮
        constraintSet.setVisibility(completeText.getId(), ConstraintSet.INVISIBLE);
        constraintSet.applyTo(bottomLayout);

        if (isReplace) {
            // 替换模式下不需要初始化相册列表
            return;
        }

        // Same folder that createTempImageFile writes to, so each normal session starts by
        // deleting earlier shots; replace mode returns before this and keeps them.
        String ocrTempPath = getCacheDir() + "/temp/OCR";
        if (FileUtils.isFileExists(ocrTempPath)) {
            FileUtils.deleteAllInDir(ocrTempPath);
        }

        // The holder is cleared first, so a new normal session never carries pictures over from an
        // earlier one.
        ItemHolder.getInstance().clearItems();
        albumList = ItemHolder.getInstance().getItems();
        // 检查是否首次显示OCR引导
        if (MMKV.defaultMMKV().decodeBool("OCR_IS_FIRST_SHOW", true)) {
            showOcrGuide();
        }
    }

    private void onBackClick() {
        finish();
    }

    private void onFlashClick() {
        toggleFlash();
    }

    private void onAlbumClick() {
        // 检查存储权限后打开相册选择
        checkPermissionAndLoad();
    }

    private void onTakePhotoClick() {
        // Only normal mode is capped; with ten items of any kind already present the shot is
        // refused and a toast is shown instead.
        if (!isReplace && albumList.size() >= maxCount) {
            //不允许添加
            ToastHelper.showToast(getResources().getString(R.string.pub_identify_upload_pic_max_tip));
            return;
        }
        // 执行拍照
        if (cameraView != null) {
            // 触发拍照回调，在回调中保存图片到临时文件
            cameraView.refreshPreview();
        }
    }

    /**
     * Makes the album entries match the picker's selection while leaving camera shots alone: new
     * paths are appended, then album entries no longer selected are removed. Example: albumList
     * holds album A, album B and camera C, and the selection is [B, D]; D is appended, giving A,
     * B, C, D, then A is dropped, leaving B, C, D.
     */
    private void handleSelectedPhotos(List<PathItem> selectedData) {
        // 处理选中的图片数据
        if (selectedData != null && selectedData.size() > 0) {
            // 判断逻辑为：如果当前表中已经添加了该图片则不再添加
            List<PicBean> newAlbumList = new ArrayList<>();

            // 遍历选中的图片数据，将其添加到新列表中，但要避免重复添加已存在的图片
            for (PathItem pathItem : selectedData) {
                String selectedPath = pathItem.getPath();
                boolean isExist = false;

                // 检查当前albumList中是否已存在该图片
                for (PicBean existingItem : albumList) {
                    // Only album entries are compared, so a camera shot never blocks or matches a
                    // picked path.
                    if (existingItem.isAlbum()) {
                        String existingPath = existingItem.getFilePath();
                        if (!StringUtils.isEmpty(selectedPath) && !StringUtils.isEmpty(existingPath) && selectedPath.equals(existingPath)) {
                            isExist = true;
                            break;
                        }
                    }
                }

                // 如果不存在，则添加到新列表中
                if (!isExist && !StringUtils.isEmpty(selectedPath)) {
                    PicBean picBean = new PicBean(selectedPath, true);
                    newAlbumList.add(picBean);
                }
            }

            // 将新列表添加到albumList中
            albumList.addAll(newAlbumList);

            // 检查albumList中的相册图片是否在选中列表中，如果不在则删除
            for (Iterator<PicBean> iterator = albumList.iterator(); iterator.hasNext(); ) {
                PicBean item = iterator.next();
                // Camera entries skip this check entirely and are never removed here.
                if (item.isAlbum()) {
                    String albumPath = item.getFilePath();
                    boolean existsInSelected = false;

                    for (PathItem pathItem : selectedData) {
                        String selectedPath = pathItem.getPath();
                        if (!StringUtils.isEmpty(albumPath) && !StringUtils.isEmpty(selectedPath) && albumPath.equals(selectedPath)) {
                            existsInSelected = true;
                            break;
                        }
                    }

                    // 如果在albumList中的相册图片不在选中列表中，则删除该项
                    if (!existsInSelected) {
                        // Removal goes through the iterator because removing from albumList inside
                        // the loop would throw ConcurrentModificationException.
                        iterator.remove();
                    }
                }
            }
        } else {
            // 如果没有选中任何图片，清空所有相册图片
            Iterator<PicBean> iterator = albumList.iterator();
            // A null or empty selection means the user deselected everything, so all album entries
            // go and camera shots stay.
            while (iterator.hasNext()) {
                PicBean item = iterator.next();
                if (item.isAlbum()) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Flash mode 0 is treated as off and any other value is switched to 0. The icon and label are
     * set from getFlashMode read back afterwards, so the UI shows whatever mode the camera view
     * reports.
     */
    private void toggleFlash() {
        if (cameraView != null) {

            // 切换闪光灯状态
            if (cameraView.getFlashMode() == 0) {
                // 开启闪光灯
                cameraView.setFlashMode(1);
            } else {
                // 关闭闪光灯
                cameraView.setFlashMode(0);
            }

            // 根据闪光灯状态更新UI
            if (cameraView.getFlashMode() == 1) {
                // 开启状态
                flashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
                flashStatusText.setText(getResources().getString(R.string.pub_identify_open));
            } else {
                // 关闭状态
                flashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
                flashStatusText.setText(getResources().getString(R.string.pub_identify_close));
            }
        }
    }

    private void showOcrGuide() {
        if (ocrGuideDialog == null) {
            ocrGuideDialog = new OcrGuideDialog();
        }

        // The guide is skipped when the fragment manager is already destroyed or the dialog is
        // already added; the first-show flag is cleared only when it is actually shown.
        if (!getSupportFragmentManager().isDestroyed() && !ocrGuideDialog.isAdded()) {
            // 标记已显示引导
            MMKV.defaultMMKV().encode("OCR_IS_FIRST_SHOW", false);

            ocrGuideDialog.show(getSupportFragmentManager(), "ocrGuide");
        }
    }

    /**
     * The rationale flag must be read before requesting, because afterwards it cannot tell a first
     * refusal from a permanent one.
     */
    private void requestStoragePermission(String[] permissionArr, boolean isShouldShowRequestPermissionRationale) {
        if (permissionArr == null || permissionArr.length == 0) {
            return;
        }

        // 请求相应的存储权限
        PermissionUtils.permission(permissionArr).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted) {
                launchAlbumPicker();
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                // Settings are opened only when a permission is denied forever and no rationale
                // was due beforehand, which marks a denial from an earlier session rather than one
                // just made in this dialog.
                if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0 && !isShouldShowRequestPermissionRationale) {
                    // 权限被永久拒绝，引导用户去设置界面手动开启
                    PermissionHelper.getInstance().openSettings(OcrCameraActivity.this, 3000);
                }
            }
        }).request();
    }

    private void checkPermissionAndLoad() {
        String[] permissionArr;
        boolean isShouldShowRequestPermissionRationale = false;
        // Android 13 and later use READ_MEDIA_IMAGES; older versions ask for the storage group and
        // read the rationale state of READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                permissionArr = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
                isShouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
            } else {
                permissionArr = null;
            }
        } else {
            if (!PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                permissionArr = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
                isShouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
            } else {
                permissionArr = null;
            }
        }

        // A null array means the needed permission is already granted, so the picker opens without
        // asking.
        if (permissionArr == null) {
            launchAlbumPicker();
        } else {
            requestStoragePermission(permissionArr, isShouldShowRequestPermissionRationale);
        }
    }

    private void launchAlbumPicker() {
        // Replace mode allows a single pick with no preselection; normal mode passes the current
        // album paths so the picker can show them as already chosen.
        if (isReplace) {
            // 替换模式只选择一张图片
            SelectAlbumActivity.launch(this, 1, true,null);
        } else {
            // 准备selectedPaths列表，用于在SelectAlbumActivity中初始化已选择状态
            if (selectedPaths == null) {
                selectedPaths = new ArrayList<>();
            }
            selectedPaths.clear();
            for (PicBean item : albumList) {
                if (item.isAlbum()) {
                    selectedPaths.add(item.getFilePath());
                }
            }

            // The limit is the free room in the whole list: with three album picks and two camera
            // shots it is 10 - 5 = 5, while the three album paths are still sent as preselected.
            SelectAlbumActivity.launch(this, maxCount - albumList.size(), false, selectedPaths);
        }
    }

    private void initClickListeners() {
        // The capture callback is registered here, after initViews has found cameraView; a null
        // camera view leaves shots without a handler.
        setTakePictureCallback();
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(flashLayout, this::onFlashClick);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
        QfqFunctionUtil.setClickEvent(takePhotoButton, this::onTakePhotoClick);
        QfqFunctionUtil.setClickEvent(completeText, this::onCompleteClick);
    }

    /**
     * 设置拍照回调
     */
    private void setTakePictureCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraController.CaptureCallback() {
                @Override
                public void onCaptured(Bitmap bitmap, int degree) {
                    // A null bitmap is ignored without a toast or a file.
                    if (bitmap != null) {
                        // 创建临时文件保存图片
                        File tempFile = createTempImageFile();
                        // 保存Bitmap到文件
                        ImageUtils.save(bitmap, tempFile, Bitmap.CompressFormat.JPEG);
                        ToastHelper.showToast(getResources().getString(R.string.pub_identify_take_success));

                        if (isReplace) {
                            // 替换模式下更新指定位置的图片
                            if (replacePosition != -1) {
                                List<PicBean> items = ItemHolder.getInstance().getItems();
                                // Replace mode overwrites the chosen item in place: the cached
                                // bitmap is cleared, the path points at the new file, the album
                                // flag is cleared and the crop area is reset before returning
                                // 9011.
                                PicBean picBean = items.get(replacePosition);
                                picBean.setBitmap(null);
                                picBean.setFilePath(tempFile.getAbsolutePath());
                                picBean.setAlbum(false);
                                picBean.resetRectF();
                                setResult(9011);
                                finish();
                            }
                        } else {
                            // 非替换模式下将图片添加到相册列表，便于后续处理
                            albumList.add(new PicBean(tempFile.getAbsolutePath(), false));
                            //更新完成按钮
                            completeText.setText(String.format(getResources().getString(R.string.pub_identify_complete_count), albumList.size()));
                            // The complete button becomes visible with the new count, for example
                            // "3" after the third item is added.
                            constraintSet.setVisibility(completeText.getId(), ConstraintSet.VISIBLE);
                            constraintSet.applyTo(bottomLayout);
                        }

                    }
                }
            });
        }
    }

    /**
     * 创建临时图片文件
     * 
     * @return 临时图片文件
     */
    private File createTempImageFile() {
        String cacheDir = getCacheDir().getAbsolutePath();
        String ocrTempPath = cacheDir + "/temp/OCR";
        FileUtils.createOrExistsDir(ocrTempPath);
        // Each shot gets a file named after the current millisecond inside temp/OCR, which is
        // created if missing.
        return new File(ocrTempPath + "/", System.currentTimeMillis() + ".jpg");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3000 is the code used when opening the settings screen after a permanent denial;
        // permission is checked again on return and the picker opens only if it is now granted.
        if (requestCode == 3000) {
            boolean isGranted = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                isGranted = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
            } else {
                isGranted = PermissionUtils.isGranted(PermissionConstants.STORAGE);
            }

            if (isGranted) {
                launchAlbumPicker();
            }
        } else if (requestCode == 9000 && resultCode == 9001 && data != null) {
            List<PathItem> selectedData = (List<PathItem>) data.getSerializableExtra("selectAlbumData");
            // 使用ThreadUtils在子线程中处理耗时操作
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() throws Throwable {
                    // 在子线程中处理选中的图片
                    if (isReplace) {
                        // 替换模式：只处理第一个选中的图片
                        List<PicBean> items = ItemHolder.getInstance().getItems();
                        // The album path checks replacePosition against the list bounds and needs
                        // at least one pick; if any check fails nothing changes, but onSuccess
                        // still returns 9011 and closes.
                        if (selectedData != null && selectedData.size() > 0 && items != null && replacePosition >= 0 && replacePosition < items.size()) {
                            // 获取要替换的PicBean
                            PicBean replaceItem = items.get(replacePosition);
                            // 用第一个选中的图片更新路径信息，并重置裁剪区域
                            replaceItem.setBitmap(null);
                            replaceItem.setAlbum(true);
                            replaceItem.resetRectF();
                            // Only the first pick is used even if more were returned; the item is
                            // marked as coming from the album.
                            replaceItem.setFilePath(selectedData.get(0).getPath());
                        }
                    } else {
                        // 非替换模式：直接对数据进行后续操作
                        handleSelectedPhotos(selectedData);
                    }

                    return null;
                }

                // Runs on the main thread after the merge, so view changes are made here rather
                // than in doInBackground.
                @Override
                public void onSuccess(Object result) {
                    // 在主线程中处理UI
                    if (isReplace) {
                        // 替换模式：完成替换后关闭当前页面
                        setResult(9011);
                        finish();
                    } else {
                        // An emptied list hides the button and resets its text to the plain label
                        // without a count.
                        if (albumList.isEmpty()) {
                            constraintSet.setVisibility(completeText.getId(), ConstraintSet.INVISIBLE);
                            completeText.setText(getResources().getString(R.string.pub_identify_complete));
                        } else {
                            // 有图片时显示完成按钮
                            constraintSet.setVisibility(completeText.getId(), ConstraintSet.VISIBLE);
                            completeText.setText(String.format(getResources().getString(R.string.pub_identify_complete_count), albumList.size()));
                        }

                        constraintSet.applyTo(bottomLayout);
                    }
                }
            });
        }
    }

    private void onCompleteClick() {
        // Nothing happens with an empty list, matching the button being hidden in that state.
        if (albumList.isEmpty()) {
            return;
        }
        // 跳转到识别页面
        OcrIdentifyActivity.startFromDailyTool(this, isFromDailyTool);
        // The photo screen closes so returning from recognition does not land back on the camera.
        finish(); // 关闭当前拍照页面
    }

    @Override
    public void onStop() {
        super.onStop();
        // 暂停相机预览
        if (cameraView != null) {
            // Preview stops whenever the screen is no longer visible and restarts in onResume.
            cameraView.stopPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复相机预览
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 获取启动参数
        if (getIntent() != null) {
            // Missing extras fall back to normal mode, no position and not from the daily tool.
            isReplace = getIntent().getBooleanExtra("isReplace", false);
            replacePosition = getIntent().getIntExtra("replacePosition", -1);
            isFromDailyTool = getIntent().getBooleanExtra("isFromDailyTool", false);

            // 检查是否来自桌面小部件
            boolean fromAppWidget = getIntent().getBooleanExtra("fromAppWidget", false);
            if (fromAppWidget) {
                // 上报点击小部件事件
                QfqStatistics.create("touchWidgets_function").params(
                    "touchWidgets_function_type", getResources().getString(R.string.pub_identify_word)
                ).send();
            }
        }

        // Order matters: views must be found before listeners attach to them, and init needs
        // constraintSet, completeText and bottomLayout from initViews.
        initViews();
        initClickListeners();
        init();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        flashLayout = findViewById(R.id.ll_flash);
        flashIcon = findViewById(R.id.iv_flash);
        flashStatusText = findViewById(R.id.tv_flash_status);
        cameraView = findViewById(R.id.camera_view);
        albumButton = findViewById(R.id.iv_album);
        takePhotoButton = findViewById(R.id.take_photo_button);
        completeText = findViewById(R.id.tv_complete);
        bottomLayout = findViewById(R.id.cl_bottom);
        constraintSet = new ConstraintSet();
        // The clone captures the layout's current constraints, so later visibility changes start
        // from the XML state.
        constraintSet.clone(bottomLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ocr_take_pic;
    }

    @Override
    public int getThemeColor() {
        // The screen uses an opaque black theme color behind the camera preview.
        return getResources().getColor(R.color.pub_identify_ff000000); // 黑色主题
    }
}
