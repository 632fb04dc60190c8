/*
 * Gets an image from the gallery or the camera, gated by runtime permissions, then compresses it
 * and opens the cartoon screen. The singleton keeps two pieces of shared state. imageFile is set
 * by takePhoto or setImageFile and read by compressAndPreview, so one of those must run first.
 * showRationale is captured before each permission request. If a permission is denied forever and
 * no rationale was suggested beforehand, the denial handlers open the settings page. Results come
 * back to the caller's onActivityResult under request codes 4000 (gallery) and 4001 (camera).
 */
package app.identify;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.app.core.ui.feature.activity.CartoonChangeActivity;
import com.example.app.R;

import java.io.File;
import java.util.List;

import app.image.ImageCompressor;

/**
 * 图片选择
 */
public class ImagePicker {

    /**
     * The holder creates the one instance on first access; the constructor at the end of the class
     * is private.
     */
    public static class ImagePickerHolder {
        private static ImagePicker instance = new ImagePicker();

        private ImagePickerHolder() {}

        public static ImagePicker getInstance() {
            return instance;
        }
    }


    public static ImagePicker getInstance(){
        return ImagePickerHolder.getInstance();
    }

    //申请权限前，系统是否建议向用户说明权限用途
    private boolean showRationale=false;

    /**
     * An ACTION_PICK intent limited to image MIME types, used by both the activity and the
     * fragment variants.
     */
    private Intent createPickIntent(){
        Intent intent =new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        return intent;
    }

    /**
     * Static accessor that returns the same value as getShowRationale.
     */
    public static boolean isShowRationale(ImagePicker imagePicker){
        return  imagePicker.showRationale;
    }

    /**
     * 从媒体库选择图片
     */
    public  void pickImage(Activity activity){
        activity.startActivityForResult(createPickIntent(),4000);
    }

    /**
     * Capture target or chosen image. It stays null until takePhoto or setImageFile runs.
     */
    private File imageFile;

    /**
     * Creates files/tmpImg if needed, then compresses imageFile into it. When imageFile is null it
     * returns early after creating the directory.
     */
    public void compressAndPreview(Activity activity,boolean isFromHistory){
        String fileDir=activity.getFilesDir().getAbsolutePath()+"/tmpImg";
        if (!FileUtils.isFileExists(fileDir)) {
            FileUtils.createOrExistsDir(fileDir);
        }
        if (imageFile==null){
            return;
        }


        ImageCompressor.compress(activity, imageFile, fileDir, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File imageFile) {
                // A successful compression starts CartoonChangeActivity with the compressed path
                // and the isFromHistory flag, then finishes the current activity. A null file is
                // ignored.
                if (imageFile!=null){
                    Intent intent = new Intent(activity,CartoonChangeActivity.class);
                    intent.putExtra("filePath",imageFile.getAbsolutePath());
                    intent.putExtra("isFromHistory",isFromHistory);
                    activity.startActivity(intent);
                    activity.finish();
                }
            }

            @Override
            public void error(Throwable e) {
                // Compression errors only show a toast; the activity stays open.
                ToastUtils.showShort(activity.getResources().getString(R.string.pub_identify_compress_pic_fail));
            }
        },null);
    }

    /**
     * 选择图片
     * @param activity
     * @param fragment
     */
    public void requestStoragePermission(Activity activity, Fragment fragment){
        String[] permissions;
        // From Android 13 on, gallery access uses READ_MEDIA_IMAGES. Older versions use the
        // STORAGE permission group and check the rationale against READ_EXTERNAL_STORAGE.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){

            permissions = new String[] { Manifest.permission.READ_MEDIA_IMAGES };

            // When both are given, activity takes precedence over fragment, here and in every
            // branch below.
            if(activity!=null){
                showRationale=activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
            } else if(fragment!=null){
                showRationale=fragment.shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
            }

        }else {
            permissions = PermissionConstants.getPermissions("STORAGE");

            if(activity!=null){
                showRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
            } else if(fragment!=null){
                showRationale = fragment.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }

        if(permissions != null && permissions.length > 0){
            // If the permissions are already granted, the picker opens at once and no request is
            // made.
            if (PermissionUtils.isGranted(permissions)) {
                if(activity!=null){
                    pickImage(activity);
                } else if(fragment!=null){
                    pickImageFromFragment(fragment);
                }

            } else {
                PermissionUtils.permission(  permissions).callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissionsGranted) {
                                if(activity!=null){
                                    pickImage(activity);
                                } else if(fragment!=null){
                                    pickImageFromFragment(fragment);
                                }
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                                 @NonNull List<String> permissionsDenied) {
                                // Only a permanent denial is acted on. The settings page opens,
                                // with request code 3000, just when no rationale was suggested
                                // before the request, which separates a first-time "don't ask
                                // again" from an earlier refusal. Plain denials do nothing.
                                if (permissionsDeniedForever.size() > 0) {
                                    if (!showRationale) {
                                        if(activity!=null){
                                            PermissionHelper.getInstance().openSettings(activity,3000);
                                        } else if(fragment!=null){

                                            PermissionHelper.getInstance().openSettings(fragment,3000);
                                        }
                                    }
                                }
                            }
                        })
                        .request();
            }
        }
    }

    /**
     * Lets the caller read back the capture file after the camera result returns.
     */
    public File  getImageFile(){
        return imageFile;
    }
    public  void  setImageFile(File file){
        imageFile=file;
    }
    /**
     * Same picker intent and request code 4000, with the result delivered to the fragment.
     */
    public void pickImageFromFragment(Fragment fragment){
        fragment.startActivityForResult(createPickIntent(),4000);
    }


    /*
     * 拍照
     */
    public void takePhoto(Activity activity) {
        // The capture target lives under files/tmpImg (the external files dir below Android 7),
        // named by the current time in milliseconds.
        if (activity.getFilesDir() != null) {
            String fileDir=activity.getFilesDir().getAbsolutePath()+"/tmpImg";
            if (!FileUtils.isDir(fileDir)) {
                FileUtils.createOrExistsDir(fileDir);
            }
            imageFile = FileUtils.getFileByPath(activity.getFilesDir().getAbsolutePath()+"/tmpImg/"+System.currentTimeMillis()+".jpg");
            Uri imageUri;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                imageUri = FileProvider.getUriForFile(activity,activity.getPackageName()+".fileprovider", imageFile);
            }else {
                File externalDir = activity.getExternalFilesDir("tmpImg");
                if (externalDir != null) {
                    imageFile = new File(externalDir, imageFile.getName());
                }
                imageUri = Uri.fromFile(imageFile);
            }
            // Request code 4001 marks the camera result; the photo is written to imageFile.
            activity.startActivityForResult(IntentUtils.getCaptureIntent(imageUri),4001);
        }
    }

    public void  requestCameraPermission(Activity activity){
        if (PermissionUtils.isGranted("CAMERA")) {
            takePhoto(activity);
        }else {
            showRationale = false;
            // The rationale state is captured before the request, because the system answer
            // changes after the user responds.
            showRationale =activity.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
            PermissionUtils.permission( "CAMERA").callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            takePhoto(activity);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                             @NonNull List<String> permissionsDenied) {
                            if (permissionsDeniedForever.size() > 0) {
                                if (!showRationale) {
                                    // Camera denials open settings with request code 30001, not
                                    // the 3000 used for storage.
                                    PermissionHelper.getInstance().openSettings(activity,30001);
                                }

                            }
                        }
                    })
                    .request();
        }
    }

    public boolean getShowRationale(){
        return showRationale;
    }

    private  ImagePicker(){

    }

}
