/*
 * Shows one image file full screen in a zoomable PhotoView, with a back button. The file path
 * arrives as the "filePath" intent extra, which HistoryDetailActivity sends from its cover
 * preview. A missing or empty path finishes the activity before any view is looked up.
 */
package com.dorvitra.identify.ui.identify.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import app.modules.identify.R;
import app.modules.common.ui.base.BaseActivity;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 图片预览
 */
public class ImagePreviewActivity extends BaseActivity {

    private PhotoView photoView;
    private ImageView ivBack;

    private String filePath;

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public boolean isDarkStatusBar() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_photo_view;
    }

    @Override
    public void initActivity(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // A null intent or an absent extra leaves filePath null, which the empty check below
            // treats like an empty string.
            filePath = getIntent().getStringExtra("filePath");
        }

        if (StringUtils.isEmpty(filePath)) {
            finish();
            return;
        }
        initView();
        initListener();
        init();
    }

    private void initView() {
        photoView = findViewById(R.id.photo_view);
        ivBack = findViewById(R.id.iv_back);
    }

    private void initListener() {
        //点击返回
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClick);
    }

    private void init() {
        try {
            // A null bitmap leaves the PhotoView blank. An exception is only logged, and the
            // activity stays open with its back button working.
            Bitmap bitmap = ImageUtils.getBitmap(filePath);
            if (bitmap != null) {
                Drawable drawable = ImageUtils.bitmap2Drawable(bitmap);
                photoView.setImageDrawable(drawable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onBackClick() {
        finish();
    }

}
