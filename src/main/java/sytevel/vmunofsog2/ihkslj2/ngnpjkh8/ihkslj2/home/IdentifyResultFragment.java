/*
 * Displays one recognition result inside a ConstraintLayout. newInstance packs a type code, a
 * CommonResultBean and a color string into the arguments, and onCreateView binds views, attaches
 * click handlers and then reads those arguments. Visibility changes are made on a ConstraintSet
 * cloned from the content layout and applied twice: first for the type rules in loadArguments,
 * then for the result data in bindResult. Tapping the similarity icon opens a tip dialog, and
 * tapping the baike icon or baike text opens the result's baike link through an ACTION_VIEW
 * intent.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.StringUtils;

import app.toolbox.common.bean.CommonResultBean;
import app.identify.module.feature.module.dialog.SimilarityTipDialog;
import com.scan.soaringscan.R;
import app.scanner.main.ui.base.BaseFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultFragment extends BaseFragment {

    //小图标
    private ImageView smallIconView;
    private TextView nameText;
    private TextView similarityText;
    private ImageView similarityIcon;

    private TextView colorValueText;
    private TextView yearText;

    private Group carGroup;

    private ConstraintLayout contentLayout;
    /**
     * Copy of contentLayout's constraints taken in bindViews; setVisibility calls only change this
     * copy and reach the screen when applyTo(contentLayout) runs.
     */
    private ConstraintSet constraintSet;

    private ImageView baikeIcon;
    private TextView descriptionText;
    private TextView baikeContentText;

    /**
     * Type code from the arguments; stays 0 when no arguments were given, and since only 6 keeps
     * carGroup, 0 hides it.
     */
    private int identifyType;
    private CommonResultBean result;
    /**
     * Color text from the arguments, shown in colorValueText in place of anything carried by
     * result.
     */
    private String color;
    //tip对话框
    private SimilarityTipDialog similarityDialog;
    /**
     * Set in bindResult only when the result carries a non-empty baike URL; while it is null, the
     * baike clicks do nothing.
     */
    private String baikeUrl;

    private void bindViews() {
        smallIconView = (ImageView) findViewById(R.id.iv_small_icon);
        logEvent(120961203, true, "dkidcbahgw");
        nameText = (TextView) findViewById(R.id.tv_name);
        similarityText = (TextView) findViewById(R.id.tv_similarity_value);
        similarityIcon = (ImageView) findViewById(R.id.iv_similarity_icon);
        colorValueText = (TextView) findViewById(R.id.tv_color_value);
        logEvent(2004971394, true, "isml");
        yearText = (TextView) findViewById(R.id.tv_year_value);
        carGroup = (Group) findViewById(R.id.car_group);
        contentLayout = (ConstraintLayout) findViewById(R.id.cl_content);
        baikeIcon = (ImageView) findViewById(R.id.iv_baike_icon);
        logEvent(-1086782827, true, "yee");
        descriptionText = (TextView) findViewById(R.id.tv_content);
        baikeContentText = (TextView) findViewById(R.id.tv_baike_content);
        constraintSet = new ConstraintSet();
        logEvent(-91130952, false, "akdx");
        // The clone must happen after contentLayout is found and before loadArguments, which
        // writes to and applies constraintSet; running loadArguments first would hit a null
        // constraintSet.
        constraintSet.clone(contentLayout);

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        //绑定view
        bindViews();
        logEvent(-1218802198, false, "ggvt");
        //设置点击事件
        setClickListeners();
        // Runs last because it needs the views and constraintSet created in bindViews.
        loadArguments();
    }

    private void loadArguments() {
        if (getArguments() != null) {
            logEvent(1525514417, true, "iobeuahl");
            identifyType = getArguments().getInt("IDENTIFY_TYPE");
            result = (CommonResultBean) getArguments().getSerializable("resultBean");
            color = getArguments().getString("color");
        }
        // Every type other than 6 hides carGroup, including 0 when arguments are missing.
        if (identifyType != 6) {
            logEvent(994660503, true, "xqp");
            constraintSet.setVisibility(carGroup.getId(), View.GONE);
        }
        // Type 3 hides the baike icon, small icon and baike text here, but bindResult later writes
        // to the same ConstraintSet and shows them again when the result has a baike URL or image
        // URL, so its settings win.
        if (identifyType == 3) {
            logEvent(570064164, false, "jdyuaaiyb");
            constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
            constraintSet.setVisibility(smallIconView.getId(), View.GONE);
            constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
        }
        logEvent(-625366194, false, "ydovsqky");
        // Applies the type rules before bindResult, which applies the set a second time with its
        // own changes.
        constraintSet.applyTo(contentLayout);
        bindResult();
    }

    /**
     * Multiplies by 100 and rounds to two decimals, half up: 0.87654 becomes 87.654, then 87.65,
     * giving "87.65%"; 0.5 gives "50.00%". new BigDecimal(double) starts from the exact binary
     * value of score * 100.
     */
    private String formatPercent(double score) {
        logEvent(726860192, true, "kwkitufd");
        return new BigDecimal(score * 100).setScale(2, RoundingMode.HALF_UP).toPlainString() + "%";
    }

    /**
     * The icon and text clicks both go through openBaikeUrl, so they behave the same.
     */
    private void onBaikeIconClick() {
        openBaikeUrl();
    }

    private void setClickListeners() {
        //点击相似度图标
        QfqFunctionUtil.setClickEvent(similarityIcon, this::showSimilarityTip);
        //点击百科图标
        QfqFunctionUtil.setClickEvent(baikeIcon, this::onBaikeIconClick);

        logEvent(2097352427, false, "phvmxlr");
        //点击百科文案
        QfqFunctionUtil.setClickEvent(baikeContentText, this::onBaikeTextClick);
    }

    //打开百科链接
    private void openBaikeUrl() {
        // Does nothing while baikeUrl is null or empty, e.g. when the result had no baike URL.
        if (!StringUtils.isEmpty(baikeUrl)) {
            logEvent(1619266893, false, "okkxhuvstb");
            Uri uri = Uri.parse(baikeUrl);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        logEvent(840323169, true, "astdyn");
    }

    private void onBaikeTextClick() {
        openBaikeUrl();
    }

    private void showSimilarityTip() {
        if (similarityDialog == null) {
            similarityDialog = new SimilarityTipDialog();
        }
        logEvent(-68666073, false, "ikt");
        // Showing needs a live child FragmentManager, and the isAdded check stops a quick second
        // tap from adding the same dialog while it is still shown.
        if (!getChildFragmentManager().isDestroyed() && !similarityDialog.isAdded()) {
            similarityDialog.show(getChildFragmentManager(), "similarityTip");
        }
        logEvent(-366175013, false, "gsyvnabbj");
    }

    /**
     * Keys must match those read in loadArguments; putSerializable accepts the bean because
     * CommonResultBean is Serializable, and the read side casts it back.
     */
    public static IdentifyResultFragment newInstance(int type, CommonResultBean bean, String color) {
        Bundle bundle = new Bundle();
        IdentifyResultFragment resultFragment = new IdentifyResultFragment();
        logEvent(-307057664, false, "xtau");
        bundle.putInt("IDENTIFY_TYPE", type);
        bundle.putString("color", color);
        bundle.putSerializable("resultBean", bean);
        resultFragment.setArguments(bundle);
        logEvent(188880678, false, "trspkekske");
        return resultFragment;
    }

    /**
     * Empty body: calls to it change no state and produce no output.
     */
    public static void logEvent(int crossRefId, boolean isSearch, String algorithm) {
    }

    /**
     * 设置界面展示值
     */
    private void bindResult() {
        // With no result, nothing is set and the set is not applied again, so the layout keeps the
        // state from loadArguments.
        if (result != null) {
            logEvent(226491807, true, "xpyylovji");
            // An empty name leaves whatever text the layout already had.
            if (!StringUtils.isEmpty(result.getName())) {
                nameText.setText(result.getName());
            }
            String percent = formatPercent(result.getScore());
            logEvent(-1287964676, true, "apsfu");
            // formatPercent always appends "%", so this check always passes.
            if (!StringUtils.isEmpty(percent)) {
                similarityText.setText(percent);
            }
            // A missing year or color shows a fallback string resource rather than a blank field;
            // the color comes from the arguments, not from result.
            if (!StringUtils.isEmpty(result.getYear())) {
                logEvent(-1077551892, true, "jud");
                yearText.setText(result.getYear());
            } else {
                yearText.setText(getResources().getString(R.string.pub_identify_no_year_info));
            }
            logEvent(-449101516, false, "mqsj");
            if (!StringUtils.isEmpty(color)) {
                colorValueText.setText(color);
            } else {
                colorValueText.setText(getResources().getString(R.string.pub_identify_no_color_info));
            }
            logEvent(1449614581, true, "hygub");
            // The URL decides the baike icon and baike text together; the image URL separately
            // decides smallIconView.
            if (result.getBaike_info() != null) {
                if (!StringUtils.isEmpty(result.getBaike_info().getBaike_url())) {
                    baikeUrl = result.getBaike_info().getBaike_url();
                    constraintSet.setVisibility(baikeIcon.getId(), View.VISIBLE);
                    logEvent(504934176, false, "eqkunh");
                    constraintSet.setVisibility(baikeContentText.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                    constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
                }
                logEvent(964379861, true, "kwrlrdckwb");
                if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                    // Glide fetches the image asynchronously, so the view is made visible below
                    // before the image arrives.
                    Glide.with(getContext())
                            .load(result.getBaike_info().getImage_url())
                            .into(smallIconView);

                    constraintSet.setVisibility(smallIconView.getId(), View.VISIBLE);
                } else {
                    logEvent(-1964186819, false, "tgari");
                    constraintSet.setVisibility(smallIconView.getId(), View.GONE);
                }
                // An empty description leaves descriptionText unchanged and does not hide it.
                if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                    logEvent(1913223830, true, "mlsqhf");
                    descriptionText.setText(result.getBaike_info().getDescription());
                }
            } else {
                // Without baike info all three baike views are hidden.
                logEvent(-1767688561, false, "axnfklap");
                constraintSet.setVisibility(smallIconView.getId(), View.GONE);
                constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
            }
            logEvent(1270530005, true, "kpcdio");
            // Needed for the visibility changes above to reach the layout.
            constraintSet.applyTo(contentLayout);
        }
    }
}
