/*
 * Builds a QR code from text handed over through DataCache, shows it, and lets the user add a logo
 * or edit a caption in two fragments that share one container, then sends the result to the
 * preview screen. initData reads the cached text, closes the screen if the text is empty, and only
 * then binds views, listeners and runs init. The logo fragment reports picks through
 * onBitmapSelected, which regenerates the shared qrBitmap. On completion that bitmap is put back
 * into DataCache under "qrCodeImg" and the caption goes into the intent.
 */
package com.app.feature.ui.feature.activity.qrcode;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import app.image.DataCache;

import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.QrCodeContentFragment;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.QrLogoSelectFragment;
import com.app.feature.R;
import com.drasator.app.ui.base.BaseActivity2;

import encoder.QrCodeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 创建二维码界面
 */
public class CreateQrCodeActivity extends BaseActivity2 implements QrLogoSelectFragment.OnLogoBitmapListener, QrCodeContentFragment.ContentListener {
    // 页面
    /**
     * 返回按钮
     */
    private ImageView backView;
    /**
     * 二维码显示控件
     */
    private ImageView qrCodeView;
    /**
     * 装载LOGO和文字选择fragment的控件
     */
    private FrameLayout container;
    /**
     * 完成
     */
    private TextView completeView;
    /**
     * Edit对象，显示二维码的内容
     */
    private EditText contentEdit;


    // Fragment使用的成员变量
    /**
     * 处理单选按钮点击事件
     */
    private RadioGroup radioGroup;
    /**
     * 处理logo点击事件
     */
    private RadioButton logoRadio;
    /**
     * 处理文字提示点击事件
     */
    private RadioButton textRadio;
    /**
     * Both fragments are added to the same container and kept for the life of the screen; the
     * radio group only changes which one is visible.
     */
    private QrLogoSelectFragment logoFragment;
    private QrCodeContentFragment textFragment;

    // 数据
    /**
     * 二维码的位图
     */
    private Bitmap qrBitmap;
    /**
     * 需要进行装换成二维码的内容
     */
    private String content;


    private void init() {
        // 默认生成一个样板二维码
        qrBitmap = QrCodeUtils.createQrCode(content);
        // qrBitmap always holds the code currently on screen, which is what onCompleteClick hands
        // to the preview.
        qrCodeView.setImageBitmap(qrBitmap);
        // 设置默认选中logo首页
        if (logoFragment == null) {
            logoFragment = new QrLogoSelectFragment();
        }
        if (textFragment == null) {
            textFragment = new QrCodeContentFragment();
        }
        // Both fragments are attached at once, so both are present until the radio check below
        // makes the listener show the logo page and hide the text page; this relies on
        // bindListeners having run first.
        FragmentUtils.add(getSupportFragmentManager(), logoFragment, container.getId());
        FragmentUtils.add(getSupportFragmentManager(), textFragment, container.getId());
        //选中Logo
        logoRadio.setChecked(true);

    }

    private void onBackClick() {
        finish();
    }

    /**
     * A Bitmap is handed over through DataCache rather than the intent, and QrCodePreviewActivity
     * reads it and removes it; the caption is added only when non-empty, so an empty caption
     * reaches the preview as a missing extra.
     */
    private void onCompleteClick() {
        Intent intent = new Intent(CreateQrCodeActivity.this, QrCodePreviewActivity.class);
        // 保存创建的二维码图片
        DataCache.getInstance().put("qrCodeImg", qrBitmap);
        // 获取文字提示的内容
        if (textFragment != null) {
            String text = textFragment.getContentText();
            if (!StringUtils.isEmpty(text)) {
                intent.putExtra("content", text);
            }
        }
        // 跳转
        startActivity(intent);
        // Closing this screen means going back from the preview does not return to the editor.
        finish();
    }

    /**
     * Must run before bindListeners and init, which use these fields without null checks.
     */
    private void bindViews() {
        // 获取控件
        backView = findViewById(R.id.iv_back);
        qrCodeView = findViewById(R.id.iv_qr_code);
        radioGroup = findViewById(R.id.rg_parent);
        container = findViewById(R.id.fl_container);
        completeView = findViewById(R.id.tv_complete);
        logoRadio = findViewById(R.id.rb_logo);
        textRadio = findViewById(R.id.rb_text);
        contentEdit = findViewById(R.id.et_content);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(completeView, () -> onCompleteClick());

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, final int checkedId) {
                // Checked ids are compared with the bound buttons; any other id changes no page
                // but still hides the keyboard.
                if (checkedId == logoRadio.getId()) {
                    // 切换logo页
                    FragmentUtils.showHide(logoFragment, textFragment);
                } else if (checkedId == textRadio.getId()) {
                    // 切换文字页
                    FragmentUtils.showHide(textFragment, logoFragment);
                }
                // Runs on every tab switch, so a keyboard opened for the caption does not stay
                // over the logo page.
                KeyboardUtils.hideSoftInput(CreateQrCodeActivity.this);
            }
        });

    }

    /**
     * If the cache holds no String under the key, content stays null and the screen closes before
     * any view is bound.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 获取二维码内容
        Object object = DataCache.getInstance().get("CREATE_QR_CODE_CONTENT_KEY");
        if (object instanceof String) {
            content = (String) object;
        }
        // 如果内容为空，直接关闭页面
        if (StringUtils.isEmpty(content)) {
            finish();
            return;
        }
        //获取完毕后即清空
        DataCache.getInstance().remove("CREATE_QR_CODE_CONTENT_KEY");

        // The light status bar flag needs API 23, so older devices keep the default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置状态栏黑色字体，布局延伸到状态栏下
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        bindViews();
        bindListeners();
        init();
    }


    @Override
    public void onBitmapSelected(Bitmap bitmap) {
        // A null bitmap here yields a plain code without a logo, as updateQrBitmap shows.
        updateQrBitmap(bitmap);
    }

    /**
     * 更新二维码图片
     *
     * @param logoBitmap 传入的logo图片
     */
    public void updateQrBitmap(Bitmap logoBitmap) {
        // 获取生成的二维码，将logo放入其中
        Bitmap newBitmap;
        if (logoBitmap != null) {
            // The logo is always drawn over a code freshly built from content, so picking a second
            // logo replaces the first rather than stacking on it.
            newBitmap = QrCodeUtils.createQrCodeWithLogo(content, logoBitmap);
        } else {
            // 若没有logo传入，则重新生成一个纯净的二维码
            newBitmap = QrCodeUtils.createQrCode(content);
        }
        // If generation fails, the image view and qrBitmap both keep the last successful bitmap.
        if (newBitmap != null) {
            qrBitmap = newBitmap;
            qrCodeView.setImageBitmap(qrBitmap);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    @Override
    public void onTextChanged2(String str) {
        // A null string is ignored and the edit box keeps its text.
        if (str != null) {
            // 更新输入框内容
            contentEdit.setText(str);
            // 将光标移到最后一个字符前
            if (str.length() > 0) {
                // For "abc" the length is 3, so the cursor goes to index 2, between "b" and "c".
                contentEdit.setSelection(str.length() - 1);
            } else {
                // 如果文本为空，则将光标移到第一位
                contentEdit.setSelection(0);
            }
        }
    }
}
