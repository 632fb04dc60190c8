/*
 * Camera screen that reads an integer identify type from its launch intent, binds its views, wires
 * click handlers and sets up the camera, all from initData. The CameraView preview runs between
 * onResume and onStop. If image read access is already granted, it registers a content observer on
 * the external images collection and runs a one-shot CursorLoader over all images, newest first,
 * which then destroys itself. The observer is unregistered in onDestroy. In this screen access is
 * only checked, never requested.
 */
package com.app.core.ui.feature.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import com.app.identify.ui.scan.widget.CameraView;
import com.scan.identify.R;
import com.drasator.app.ui.base.BaseActivity2;

import app.camera2.CameraController;

import app.identify.ImagePicker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraActivity extends BaseActivity2
{
    
    /**
     * 识别类型
     */
    private int identifyType;
    
    private CameraView cameraView;
    private RecyclerView contentList;
    private ImageView switchButton, takePicButton, albumButton, backButton;
    private ContentResolver resolver;
    private ContentObserver observer;
    private LoaderManager   loaderManager;
    /**
     * Ties initLoader, the id check in onCreateLoader and destroyLoader together, so all three
     * must keep using this one value.
     */
    private int             loaderId   = 12;
    private final static String TAG        = CameraActivity.class.getSimpleName();
    
    @Override
    public int getThemeColor()
    {
        return Color.BLACK;
    }
    
    @Override
    public void initData(@Nullable Bundle bundle)
    {
        if (getIntent() != null)
        {
            // Falls back to -1 when the extra is absent, for example when the activity is started
            // without going through launch().
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE" , -1);
        }
        // Order matters: setupCallbacks and initCamera dereference the view fields that bindViews
        // assigns, so calling them first would throw NullPointerException.
        bindViews();
        setupCallbacks();
        initCamera();
    }
    
    
    private void initCamera()
    {
        cameraView.setCameraType(1);
        // Gallery loading happens only if access was already granted when the screen was created;
        // otherwise nothing is loaded for this instance.
        checkAndLoad();
    }
    
    private void setupCallbacks()
    {
        cameraView.setTakePictureCallBack(new CameraController.CaptureCallback()
        {
            
            @Override
            public void onCaptured(Bitmap bitmap , int degrees)
            {
            }
            
        });
        
        QfqFunctionUtil.setClickEvent(backButton , () -> {
            closePage();
        });
        
        //拍照
        QfqFunctionUtil.setClickEvent(switchButton , () -> {
            takePicture();
        });
        
        //相册
        QfqFunctionUtil.setClickEvent(albumButton , () -> {
            openAlbum();
        });
        
    }
    
    /**
     * 关闭
     */
    private void closePage()
    {
        finish();
    }
    
    private void takePicture()
    {
        if (cameraView != null)
        {
            cameraView.takePicture();
        }
    }
    
    
    private void checkAndLoad()
    {
        if (hasStoragePermission())
        {
            registerObserver();
            loadImages();
            
        }
    }
    
    private void loadImages()
    {
        // The LoaderManager is scoped to this activity; it is kept in a field so onLoadFinished
        // can destroy the loader after one pass.
        loaderManager = LoaderManager.getInstance(this);
        LoaderManager.LoaderCallbacks<Cursor> loaderCallbacks = new LoaderManager.LoaderCallbacks<Cursor>()
        {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id , @Nullable Bundle args)
            {
                Loader<Cursor> cursorLoader = null;
                // Any other id yields a null loader, though loaderId is the only id passed to
                // initLoader.
                if (id == loaderId)
                {//根据loaderId进行相应的操作，按添加日期降序
                    // Projection is file path, date added and display name with no selection, so
                    // it covers every image in the external collection, sorted by DATE_ADDED
                    // descending (newest first).
                    cursorLoader = new CursorLoader(CameraActivity.this , MediaStore.Images.Media.EXTERNAL_CONTENT_URI , new String[]{MediaStore.Images.Media.DATA , MediaStore.Images.Media.DATE_ADDED , MediaStore.Images.ImageColumns.DISPLAY_NAME} , null , null , MediaStore.Images.Media.DATE_ADDED + " desc");
                }
                return cursorLoader;
            }
            
            @SuppressLint("Range")
            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader , Cursor data)
            {
                if (data != null)
                {
                    //遍历读取每一行的各列值
                    while (data.moveToNext())
                    {
                        String[] columnNames = data.getColumnNames();
                        for (String columnName : columnNames)
                        {
                            String columnValue = data.getString(data.getColumnIndex(columnName));
                        }
                    }
                    // Closing the cursor and destroying the loader after one delivery means later
                    // media changes do not redeliver; calling loadImages again would build a fresh
                    // loader through onCreateLoader.
                    data.close();
                    if (loaderManager != null)
                    {
                        loaderManager.destroyLoader(loaderId);
                    }
                }
            }
            
            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader)
            {
            
            }
        };
        // initLoader reuses a live loader with this id if one exists; otherwise it calls
        // onCreateLoader and starts loading in the background.
        loaderManager.initLoader(loaderId , null , loaderCallbacks);
    }
    
    private void bindViews()
    {
        cameraView = (CameraView) findViewById(R.id.camera_view);
        contentList = (RecyclerView) findViewById(R.id.rv_content);
        switchButton = (ImageView) findViewById(R.id.iv_switch_camera);
        takePicButton = (ImageView) findViewById(R.id.iv_take_pic);
        albumButton = (ImageView) findViewById(R.id.iv_album);
        backButton = (ImageView) findViewById(R.id.iv_back);
    }
    
    private boolean hasStoragePermission()
    {
        String[] permissions;
        // Android 13 (TIRAMISU) and later use READ_MEDIA_IMAGES; older versions use the library's
        // STORAGE permission group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        }
        else
        {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }
        
        // A null or empty group counts as not granted rather than being passed to isGranted.
        if (permissions == null || permissions.length == 0) return false;
        return PermissionUtils.isGranted(permissions);
    }
    
    /**
     * Callers start the screen through this method; the extra key must match the one read in
     * initData.
     */
    public static void launch(Context context , int identifyType)
    {
        Intent intent = new Intent(context , CameraActivity.class);
        intent.putExtra("IDENTIFY_TYPE" , identifyType);
        context.startActivity(intent);
    }
    
    
    /**
     * 打开本地相册
     */
    private void openAlbum()
    {
        if (hasStoragePermission())
        {
            // The picker opens only when access is already granted; otherwise the tap does
            // nothing.
            ImagePicker.getInstance().pickImage(this);
        }
    }
    
    @Override
    public int getLayoutId()
    {
        return R.layout.pub_identify_4_activity_transform_camera;
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        if (cameraView != null)
        {
            // Preview restarts every time the activity returns to the foreground and is stopped
            // again in onStop.
            cameraView.startPreview();
        }
        
    }
    
    @Override
    public void onStop()
    {
        super.onStop();
        if (cameraView != null)
        {
            cameraView.stopPreview();
        }
    }
    
    @Override
    public void onDestroy()
    {
        // resolver and observer are set only by registerObserver, so when access was never granted
        // this step is skipped; unregistering before super keeps the observer from outliving the
        // activity.
        if (resolver != null && observer != null)
        {
            resolver.unregisterContentObserver(observer);
            observer = null;
        }
        super.onDestroy();
    }
    
    public void registerObserver()
    {
        // Stops a second call from registering a duplicate observer.
        if (observer != null)
        {
            return;
        }
        if (resolver == null)
        {
            resolver = getContentResolver();
        }
        observer = new ContentObserver(handler)
        {
            @Override
            public void onChange(boolean selfChange , @Nullable Uri uri)
            {
                super.onChange(selfChange , uri);
            }
        };
        // Passing true for notifyForDescendants means changes to individual image URIs under the
        // collection also reach the observer.
        resolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI , true , observer);
    }
}
