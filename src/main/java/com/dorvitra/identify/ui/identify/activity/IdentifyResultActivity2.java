/*
 * Shows the top result of a car or image identification, its description and a grid of further
 * candidates, taking the data from a shared in-memory cache rather than from the intent. initData
 * reads IDENTIFY_TYPE, finishes at once when it is missing, and then runs initViews, bindClicks
 * and init in that order. initViews must come first because init edits the ConstraintSets cloned
 * there and uses the views it finds. Type 6 reads a CarResult under one cache key and every other
 * type reads a PlantResult under another; the first list entry is the main result and the rest
 * fill the grid. Back and re-identify both reopen the identify page for the same type and close
 * this one.
 */
package com.dorvitra.identify.ui.identify.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import app.toolbox.common.bean.CommonResultBean;
import com.app.data.bean.result.CarResult;
import com.app.data.bean.result.PlantResult;
import com.quanenix.app.ui.widget.decoration.GridSpacingDecoration;
import app.identify.module.feature.module.dialog.IdentifyImageResultDialog;
import app.identify.module.feature.module.dialog.ImgDescDialog;
import com.app.identify.ui.identify.adapter.IdentifyImgSimilarAdapter;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import app.identify.IdentifyHelper;

import androidx.annotation.NonNull;

import app.image.DataCache;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultActivity2 extends BaseActivity2 {
    private static final String TAG = IdentifyResultActivity2.class.getSimpleName();
    private ConstraintLayout clParent;
    private ImageView ivBack;
    private ImageView ivResult;
    private TextView tvResultName;
    private ConstraintSet parentConstraintSet;
    private ConstraintLayout clContent;
    private ConstraintSet contentConstraintSet;
    private RecyclerView rvSimilar;
    private IdentifyImgSimilarAdapter similarAdapter;
    private TextView tvReIdentify;
    private String resultName;
    private String resultDesc;
    private String imageUrl;
    private IdentifyImageResultDialog identifyImageResultDialog;
    private TextView tvSimilarityPic;
    private PlantResult plantResult;
    private CarResult carResult;
    /**
     * -1 means the intent carried no type, and initData finishes the activity in that case before
     * any view is set up.
     */
    private int identifyType = -1;
    private ImgDescDialog imgDescDialog;
    private TextView tvResultDesc;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        if (identifyType == -1) {
            finish();
            return;
        }
        // The light status bar flag exists from API 23. Together with LAYOUT_FULLSCREEN it lets
        // content draw under a status bar with dark icons, which is why init pushes the back
        // button down by the bar height.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        initViews();
        bindClicks();
        init();
    }

    private void init() {
        // The back button's top margin is the status bar height plus 12dp. For example, a 24px bar
        // at density 3 gives 24 + 36 = 60px. The edit only takes effect once applyTo runs on the
        // next line.
        parentConstraintSet.setMargin(ivBack.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(12.0F));
        parentConstraintSet.applyTo(clParent);
        rvSimilar.setLayoutManager(new GridLayoutManager(this, 3));
        // Three-column grid with 10dp spacing. The decoration receives the same span count of 3 as
        // the layout manager.
        rvSimilar.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10.0F), 3, false));
        similarAdapter = new IdentifyImgSimilarAdapter(this);
        // Grid taps open the image dialog or the description dialog, and each tap is ignored when
        // its string is empty.
        similarAdapter.setListener(new IdentifyImgSimilarAdapter.OnSimilarClickListener() {
            @Override
            public void onImageClick(String imageUrl) {
                if (!StringUtils.isEmpty(imageUrl)) {
                    showImageResultDialog(imageUrl);
                }
            }

            @Override
            public void onDetailClick(String name, String desc) {
                if (!StringUtils.isEmpty(desc)) {
                    showDescDialog(name, desc);
                }
            }
        });
        rvSimilar.setAdapter(similarAdapter);
        // The cached object is type-checked, so a missing entry, or an entry of the other result
        // type, leaves carResult or plantResult null and the page shows only defaults.
        if (identifyType == 6) {
            Object cachedCarResult = DataCache.getInstance().get("IDENTIFY_CAR_DATA");
            if (cachedCarResult instanceof CarResult) {
                this.carResult = (CarResult) cachedCarResult;
            }
        } else {
            Object cachedPlantResult = DataCache.getInstance().get("IDENTIFY_IMG_DATA");
            if (cachedPlantResult instanceof PlantResult) {
                this.plantResult = (PlantResult) cachedPlantResult;
            }
        }
        CommonResultBean currentResult = null;
        List<CommonResultBean> similarResults = new ArrayList<>();
        // These are reset before deriving, so a result without baike_info leaves imageUrl and
        // resultDesc null. That later selects the default cover and the no-detail text.
        resultName = null;
        resultDesc = null;
        imageUrl = null;
        if (identifyType == 6) {
            if (carResult != null
                    && carResult.getResult() != null
                    && carResult.getResult().size() > 0) {
                currentResult = carResult.getResult().get(0);
                // subList is a view over the result list. For example, 4 results give the main
                // entry at index 0 and 3 grid items from indices 1 to 3. A single result yields an
                // empty list, which hides the similar-pictures label below.
                similarResults = carResult.getResult().subList(1, carResult.getResult().size());
            }
        } else {
            if (plantResult != null
                    && plantResult.getResult() != null
                    && plantResult.getResult().size() > 0) {
                currentResult = plantResult.getResult().get(0);
                similarResults = plantResult.getResult().subList(1, plantResult.getResult().size());
            }
        }
        if (currentResult != null) {
            resultName = currentResult.getName();
            if (currentResult.getBaike_info() != null) {
                imageUrl = currentResult.getBaike_info().getImage_url();
                resultDesc = currentResult.getBaike_info().getDescription();
            }
        }
        tvResultName.setText(resultName);
        // Posted so the description is built after layout, when tvResultDesc has the measured
        // width that setClickableDesc needs for ellipsizing.
        tvResultDesc.post(() -> setResultDesc());
        RequestOptions options = new RequestOptions().placeholder(R.drawable.pub_identify_4_img_default_cover_2);
        if (!StringUtils.isEmpty(imageUrl)) {
            Glide.with(this).load(imageUrl).apply(options).into(ivResult);
        } else {
            Glide.with(this).load(R.drawable.pub_identify_4_img_default_cover_2).into(ivResult);
        }
        if (similarResults.size() > 0) {
            if (similarAdapter != null) {
                similarAdapter.setItems(similarResults);
            }
        } else {
            // INVISIBLE rather than GONE keeps the label's space in the layout, so views
            // constrained to it keep their position.
            contentConstraintSet.setVisibility(tvSimilarityPic.getId(), View.INVISIBLE);
            contentConstraintSet.applyTo(clContent);
        }
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(ivBack, () -> onBackIconClick());
        QfqFunctionUtil.setClickEvent(ivResult, () -> onResultImageClick());
        QfqFunctionUtil.setClickEvent(tvReIdentify, () -> onReIdentifyClick());
    }

    private void setResultDesc() {
        try {
            if (StringUtils.isEmpty(resultDesc)) {
                tvResultDesc.setText(getResources().getString(R.string.pub_identify_not_detail_content));
            } else {
                setClickableDesc(tvResultDesc, resultDesc, getResources().getString(R.string.pub_identify_detail));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showImageResultDialog(String imageUrl) {
        // The dialog is created once and reused. The isAdded check prevents a second show while it
        // is already up, and nothing is shown once the fragment manager is destroyed.
        if (identifyImageResultDialog == null) {
            identifyImageResultDialog = new IdentifyImageResultDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!identifyImageResultDialog.isAdded()) {
                identifyImageResultDialog
                        .showWithUrl(getSupportFragmentManager(), "identifyImgResult", imageUrl);
            }
        }
    }

    private void initViews() {
        clParent = findViewById(R.id.cl_parent);
        ivBack = findViewById(R.id.iv_back);
        ivResult = findViewById(R.id.iv_result);
        tvResultName = findViewById(R.id.tv_result_name);
        tvResultDesc = findViewById(R.id.tv_result_desc);
        rvSimilar = findViewById(R.id.rv_similar);
        tvReIdentify = findViewById(R.id.tv_re_identify);
        clContent = findViewById(R.id.cl_content);
        tvSimilarityPic = findViewById(R.id.tv_similarity_pic);
        contentConstraintSet = new ConstraintSet();
        contentConstraintSet.clone(clContent);
        parentConstraintSet = new ConstraintSet();
        parentConstraintSet.clone(clParent);
    }

    private void openIdentifyAndFinish() {
        IdentifyHelper.getInstance().openIdentifyPageByType(this, identifyType);
        finish();
    }

    private void onReIdentifyClick() {
        openIdentifyAndFinish();
    }


    private void onBackIconClick() {
        openIdentifyAndFinish();
    }

    private void onResultImageClick() {
        if (!StringUtils.isEmpty(imageUrl)) {

            showImageResultDialog(imageUrl);
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_common_result_3;
    }

    private void setClickableDesc(TextView tv, String origin, @Nullable String moreDesc) {
        if (TextUtils.isEmpty(origin)) {
            return;
        }
        // The width comes from tvResultDesc rather than from tv. The text is ellipsized to about
        // 3.55 line widths, so a 1000px view allows 3550px of text, and three spaces then separate
        // it from the detail label.
        int maxWidth = tvResultDesc.getMeasuredWidth();
        //获取TextView的画笔对象
        TextPaint tvPaint = tv.getPaint();
        CharSequence ellipsizedDesc = TextUtils.ellipsize(origin, tvPaint, (int) (maxWidth * 3.55), TextUtils.TruncateAt.END) + "   ";
        boolean isEmptyMoreDesc = TextUtils.isEmpty(moreDesc);
        String allDesc = ellipsizedDesc + (isEmptyMoreDesc ? "" : moreDesc);
        final SpannableString spannableString = new SpannableString(allDesc);
        if (!isEmptyMoreDesc) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // Opens the dialog with the full, untruncated resultDesc rather than the
                    // ellipsized text shown in the view.
                    showDescDialog(resultName, resultDesc);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(getResources().getColor(R.color.pub_identify_ff2795ff));
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }
            };
            //设置部分文字点击事件
            spannableString.setSpan(clickableSpan, ellipsizedDesc.length(), allDesc.length(), 0);
            // LinkMovementMethod is what lets the ClickableSpan receive taps. The transparent
            // highlight set below avoids a colored flash when the label is pressed.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }
        tv.setHighlightColor(Color.TRANSPARENT);
        tv.setText(spannableString);
    }

    private void showDescDialog(String title, String content) {
        if (imgDescDialog == null) {
            imgDescDialog = new ImgDescDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!imgDescDialog.isAdded()) {
                imgDescDialog
                        .showWith(getSupportFragmentManager(), "identifyDesc", title, content);
            }
        }
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Sets the helper's firstUseLive to true each time this page is destroyed, whichever way
        // it was closed.
        IdentifyHelper.getInstance().firstUseLive.setValue(true);
        super.onDestroy();
    }
}
