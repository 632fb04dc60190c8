/*
 * Result screen that shows a local source image and a remote result image, lets the user hold a
 * panel to compare them, saves the result to the photo album, and offers to try again. The source
 * path and the result URL arrive as intent extras that are read in initData before the views are
 * bound. Saving first checks storage or media permission, then downloads the result bitmap on an
 * IO thread and writes it as a JPEG. The saving and saved flags stop repeated taps from running
 * parallel saves or saving the same result twice. After a permanent denial, system settings open
 * with request code 3000, and onActivityResult retries the save if access has since been granted.
 */
package com.app.core.ui.feature.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;

import app.image.NetworkBitmapLoader;
import com.scan.identify.R;
import com.app.identify.ui.widget.RoundImageView;
import app.identify.main.ui.scan.result.SaveSuccessActivity;
import com.drasator.app.ui.base.BaseActivity2;

import java.io.File;
import java.util.List;

import com.bumptech.glide.Glide;

import app.identify.PermissionHelper;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ChangeAgeResultActivity extends BaseActivity2
{
    private RelativeLayout topLayout;
    private ImageView backImage;
    private TextView saveText;
    private RoundImageView contentImage , resultImage;
    private LinearLayout contrastLayout;
    private TextView againText;
    
    /**
     * Both values come from intent extras and may be null. A null value skips the matching image,
     * and a null resultUrl also makes saving show a toast instead.
     */
    private String sourcePath;
    private String resultUrl;
    
    /**
     * 是否需要向用户解释权限用途
     */
    private boolean showRationale;
    
    /**
     * 保存是否完成
     */
    private boolean saved = false;
    /**
     * 是否正在保存
     */
    private boolean saving = false;
    
    @Override
    public boolean isStatusBarPaddingEnabled()
    {
        // Automatic status bar padding is turned off; initImage instead pushes topLayout down by
        // the status bar height as a top margin, and the transparent theme colour lets content
        // show behind the bar.
        return false;
    }
    
    @Override
    public int getThemeColor()
    {
        return Color.TRANSPARENT;
    }
    
    @Override
    public int getLayoutId()
    {
        return R.layout.pub_identify_4_activity_change_age_result;
    }
    
    @Override
    public void initData(@Nullable Bundle bundle)
    {
        if (getIntent() != null)
        {
            sourcePath = getIntent().getStringExtra("sourceFilePath");
            resultUrl = getIntent().getStringExtra("resultImgUrl");
        }
        
        bindViews();
        bindClickListeners();
        initImage();
    }
    
    private void initImage()
    {
        // The cast assumes the parent of rl_top is a LinearLayout; with any other parent type this
        // throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
        layoutParams.setMargins(0 , BarUtils.getStatusBarHeight() , 0 , 0);
        topLayout.setLayoutParams(layoutParams);
        
        //内容图
        if (!StringUtils.isEmpty(sourcePath))
        {
            // Decodes the file synchronously on the main thread; a null bitmap, such as from an
            // unreadable path, leaves the view empty.
            Bitmap bitmap = ImageUtils.getBitmap(sourcePath);
            if (bitmap != null)
            {
                contentImage.setImageBitmap(bitmap);
            }
        }
        
        //结果图
        if (!StringUtils.isEmpty(resultUrl))
        {
            RequestOptions options = new RequestOptions();
            // This replaces the options created just above, so the only transform applied is 10dp
            // rounded corners.
            options = RequestOptions.bitmapTransform(new RoundedCorners(SizeUtils.dp2px(10)));
            
            // Glide ties the request to this activity's lifecycle, so the load is cleared when the
            // activity is destroyed.
            Glide.with(this).asBitmap().load(resultUrl).apply(options).into(resultImage);
        }
        
        startBlinkAnimation();
        
    }
    
    private void startBlinkAnimation()
    {
        // The loaded scale animation is forced to 500 ms and repeats forever, reversing each
        // cycle, so the again text pulses back and forth until onDestroy cancels it.
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.pub_identify_4_scale_10_to_12);
        animation.setDuration(500); //动画维持时长
        animation.setRepeatCount(Animation.INFINITE);            //一直执行
        animation.setRepeatMode(Animation.REVERSE);
        againText.startAnimation(animation);
    }
    
    
    private void bindViews()
    {
        topLayout = (RelativeLayout) findViewById(R.id.rl_top);
        backImage = (ImageView) findViewById(R.id.iv_back);
        saveText = (TextView) findViewById(R.id.tv_save);
        contentImage = (RoundImageView) findViewById(R.id.iv_content);
        resultImage = (RoundImageView) findViewById(R.id.iv_result);
        contrastLayout = (LinearLayout) findViewById(R.id.ll_contrast);
        againText = (TextView) findViewById(R.id.tv_again);
        
    }
    
    private void bindClickListeners()
    {
        //关闭按钮
        QfqFunctionUtil.setClickEvent(backImage , () -> {
            closePage();
        });
        //保存点击
        QfqFunctionUtil.setClickEvent(saveText , () -> {
            checkPermissionAndSave();
        });
        //再试一次
        QfqFunctionUtil.setClickEvent(againText , () -> {
            openScanPage();
        });
        
        //按住显示对比
        TouchUtils.setOnTouchListener(contrastLayout , new TouchUtils.OnTouchUtilsListener()
        {
            @Override
            public boolean onDown(View view , int touchId , int actionMasked , MotionEvent event)
            {
                // While the panel is pressed, the source is shown and the result is hidden.
                // Returning true keeps the gesture coming to this listener so onStop can restore
                // the view.
                contentImage.setVisibility(View.VISIBLE);
                resultImage.setVisibility(View.INVISIBLE);
                return true;
            }
            
            @Override
            public boolean onMove(View view , int touchId , int x , int y , int offsetX , int offsetY , int deltaTotalX , int deltaTotalY , MotionEvent event)
            {
                return false;
            }
            
            @Override
            public boolean onStop(View view , int touchId , int x , int y , int offsetX , int offsetY , int deltaTotalX , int deltaTotalY , MotionEvent event)
            {
                // When the touch ends, the result is shown again and the source hidden.
                contentImage.setVisibility(View.INVISIBLE);
                resultImage.setVisibility(View.VISIBLE);
                return true;
            }
        });
        
    }
    
    private void openScanPage()
    {
        // Logs a statistics event marking a continue action before the screen returns to age
        // selection.
        QfqStatistics.create("scan_use_function")
                .params("use_function_category" , "人脸变换")
                .params("photograph_function_desc" , "continue")
                .send();
        
        Intent intent = new Intent(ChangeAgeResultActivity.this , SelectAgeActivity.class);
        startActivity(intent);
        // Finishing removes this result page from the back stack, so going back from
        // SelectAgeActivity does not land here.
        finish();
    }
    private void closePage()
    {
        finish();
    }
    
    private void checkPermissionAndSave()
    {
        // Reset on every tap so the rationale flag reflects the state just before this request.
        showRationale = false;
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            // The rationale is read before the request: shouldShowRequestPermissionRationale
            // returns true only after an earlier ordinary denial that was not marked don't ask
            // again.
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        }
        else
        {
            permissions = PermissionConstants.getPermissions("STORAGE");
            // On older versions WRITE_EXTERNAL_STORAGE alone stands in for the rationale check of
            // the whole STORAGE group.
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        
        if (permissions != null && permissions.length > 0)
        {
            if (PermissionUtils.isGranted(permissions))
            {
                saveImage();
            }
            else
            {
                PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback()
                {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted)
                    {
                        saveImage();
                    }
                    
                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever , @NonNull List<String> permissionsDenied)
                    {
                        // Settings open only when something is denied forever and no rationale was
                        // due beforehand. For example, a user who earlier chose don't ask again
                        // gets false from the rationale check and a non-empty forever list, so
                        // settings open; a first plain denial does nothing.
                        if (permissionsDeniedForever.size() > 0 && !showRationale)
                        {
                            // Request code 3000 is matched in onActivityResult to retry the save.
                            PermissionHelper.getInstance().openSettings(ChangeAgeResultActivity.this , 3000);
                        }
                    }
                }).request();
            }
        }
        
    }
    
    private void saveImage()
    {
        // saving blocks a second tap while a download is running; once saved is true, later taps
        // only show a toast.
        if (saving)
        {
            return;
        }
        if (saved)
        {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        // Set before the async work starts; every exit path (success, failure, missing URL) clears
        // it again.
        saving = true;
        if (!StringUtils.isEmpty(resultUrl))
        {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>()
            {
                
                @Override
                public File doInBackground() throws Throwable
                {
                    // Runs on the IO pool. A null bitmap skips saving and returns null, and
                    // onSuccess reports that as a save failure.
                    Bitmap bitmap = NetworkBitmapLoader.downloadBitmap(resultUrl);
                    File   file   = null;
                    if (bitmap != null)
                    {
                        // Writes the bitmap as a JPEG into an album folder named scan; a null
                        // return is also reported as a failure.
                        file = ImageUtils.save2Album(bitmap , "scan" , Bitmap.CompressFormat.JPEG);
                    }
                    return file;
                }
                
                @Override
                public void onSuccess(File result)
                {
                    if (result != null)
                    {
                        // saved is set only for a non-null file, so after a failed attempt the
                        // user can tap save again.
                        saved = true;
                        Intent intent = new Intent(ChangeAgeResultActivity.this , SaveSuccessActivity.class);
                        startActivity(intent);
                    }
                    else
                    {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    }
                    saving = false;
                }
                
                @Override
                public void onFail(Throwable t)
                {
                    // An exception thrown in doInBackground lands here; only the saving flag is
                    // cleared and no toast is shown.
                    super.onFail(t);
                    saving = false;
                }
            });
        }
        else
        {
            saving = false;
            ToastUtils.showShort("图片路径不存在");
        }
        
    }
    
    @Override
    public void onActivityResult(int requestCode , int resultCode , @Nullable Intent data)
    {
        super.onActivityResult(requestCode , resultCode , data);
        // On return from settings there is no permission callback, so the current grant state is
        // read again before retrying the save.
        if (requestCode == 3000)
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES))
                {
                    saveImage();
                }
            }
            else
            {
                if (PermissionUtils.isGranted(PermissionConstants.getPermissions("STORAGE")))
                {
                    saveImage();
                }
            }
            
        }
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // The infinite pulse started in startBlinkAnimation is cancelled here so it stops along
        // with the activity.
        if (againText != null && againText.getAnimation() != null)
        {
            againText.getAnimation().cancel();
        }
    }
    
}
