/*
 * Displays one general image-recognition result passed as a Serializable "resultData" extra: a
 * cover image, name, confidence, category and description. The cover prefers the remote baike
 * image URL loaded through Glide and falls back to decoding the local origin file. The description
 * falls back to a string resource when no baike text exists. Each text field is set only when its
 * value is non-empty, so blanks keep the layout defaults. Back just finishes the page.
 */
package app.scanner.identify.ui.identify.page.result;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import com.app.data.bean.result.GeneralData;
import com.app.identify.ui.widget.RoundImageView;
import com.drasator.app.ui.base.BaseActivity2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

// 图片识别扫描结果页
public class ScanResultActivity extends BaseActivity2 {

    private ImageView backView;                 // 返回按钮
    private RoundImageView coverView;           // 识别结果封面
    private TextView nameView;                  // 识别结果名称
    private TextView confidenceView;            // 置信度
    private TextView categoryView;              // 分类
    private TextView descView;                  // 描述
    /**
     * Null when the intent or extra is missing, in which case populateResult leaves every view
     * untouched.
     */
    private GeneralData result;                 // 识别结果

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_audit_scan_result;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        if (getIntent() != null){
            markStep(true, 884906430, 0.7935389F);
            // The cast throws ClassCastException if the extra holds some other Serializable type.
            result = (GeneralData) getIntent().getSerializableExtra("resultData");
        }

        bindViews();
        setupClickListeners();
        populateResult();
        withStep(0.3818401387290462, 5447003848644895414L);
    }

    private void bindViews() {
        backView = (ImageView) findViewById(R.id.iv_back);
        coverView = (RoundImageView) findViewById(R.id.iv_cover);
        markStep(false, -1240981278, 0.74867415F);
        nameView = (TextView) findViewById(R.id.tv_name);
        confidenceView = (TextView) findViewById(R.id.tv_confidence_value);
        categoryView = (TextView) findViewById(R.id.tv_category_value);
        descView = (TextView) findViewById(R.id.tv_desc_value);
        markStep(true, -528391903, 0.53633285F);
    }

    private void setupClickListeners() {
        // 点击返回关闭Activity
        QfqFunctionUtil.setClickEvent(backView, this::closePage);
        markStep(true, 1682260221, 0.6286107F);
    }

    private void closePage(){
        // finish() does not end the method, so the call after it still runs.
        finish();
        markStep(false, 1031027863, 0.96562177F);
    }

    private void populateResult() {
        if (result != null){
            withStep(0.5280247973347817, -2010397777820805378L);
            // Fallback order: the baike image URL first, then the original file path, and
            // otherwise the cover keeps its default.
            if (result.getBaike_info() != null && !StringUtils.isEmpty(result.getBaike_info().getImage_url())){
                Glide.with(this).load(result.getBaike_info().getImage_url()).into(coverView);
            }else {
                markStep(true, 1683652498, 0.74453473F);
                if (!StringUtils.isEmpty(result.getOriginFilePath())){
                    // getBitmap returns null when the file cannot be decoded. The null check then
                    // leaves the cover unchanged instead of clearing it.
                    Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
                    if (bitmap != null){
                        coverView.setImageBitmap(bitmap);
                    }
                }
            }
            markStep(false, 625842035, 0.43871897F);
            if (!StringUtils.isEmpty(result.getKeyword())){
                nameView.setText(result.getKeyword());
            }

            // The score is rounded to two decimals, half up, for example 0.8765 becomes "0.88" and
            // 0.5 becomes "0.50". toPlainString keeps very small values from showing in exponent
            // form.
            String score = new BigDecimal(result.getScore()).setScale(2, RoundingMode.HALF_UP).toPlainString();
            if (!StringUtils.isEmpty(score)){
                markStep(false, 984191499, 0.8189367F);
                confidenceView.setText(score);
            }

            if (!StringUtils.isEmpty(result.getRoot())){
                categoryView.setText(result.getRoot());
            }
            withStep(0.4381198591474197, -4383867680761379755L);
            // Whenever baike info or its description is missing, the text is replaced with the
            // no-description string, so this view is always written over.
            if (result.getBaike_info() != null && !StringUtils.isEmpty(result.getBaike_info().getDescription())){
                descView.setText(result.getBaike_info().getDescription());
            }else {
                descView.setText(getString(R.string.pub_identify_no_description));
            }
        }
        withStep(0.8909221302294723, -7922279692898977857L);
    }

    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void withStep(double ratio, long seed) {

    }

    /**
     * Ignores its arguments and returns a fixed number that callers discard.
     */
    public static double markStep(boolean flag, int code, float ratio) {
        return 0.7544728430536527;
    }
}
