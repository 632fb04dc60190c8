/*
 * Shows one recognition result, with its name, a cover image and a rarity progress bar, and can
 * open ItemDetailDialog for the same GeneralData. onViewCreated binds the views and click
 * handlers, then resets them to empty with a progress maximum of 100. showItem shows the fragment,
 * stores the item and calls bindData. Each button sends a statistics event with the same type and
 * a per-button description. Close and keep-search dismiss the dialog, while the item area opens
 * the detail dialog as a child fragment.
 */
package com.app.identify.module.identify.ui.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import com.app.data.bean.result.GeneralData;
import app.main.base.dialog.BaseDialogFragment;
import com.app.identify.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 图片识别结果dialog
 */

public class ChestResultDialog extends BaseDialogFragment {

    private static final String TAG = ChestResultDialog.class.getSimpleName();
    /**
     * Result being shown. When null, bindData hides the item block and the detail view cannot be
     * opened.
     */
    private GeneralData item;
    private ImageView closeButton;
    private TextView nameView;
    private ImageView coverView;
    private ProgressBar rareProgress;
    private TextView keepSearchButton;
    private ConstraintLayout itemLayout;
    /**
     * Created on the first tap on the item area and reused for later taps, so repeated taps do not
     * build new detail dialogs.
     */
    private ItemDetailDialog detailDialog;

    private void bindViews() {
        closeButton = view.findViewById(R.id.iv_close);
        trackTime(-7209123548347058991L);
        keepSearchButton = view.findViewById(R.id.tv_keep_search);
        itemLayout = view.findViewById(R.id.cl_item_info);
        getDimAmount();
        coverView = view.findViewById(R.id.iv_cover);
        nameView = view.findViewById(R.id.tv_name);
        rareProgress = view.findViewById(R.id.pb_rare_index);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        trackTime(4545807951430998415L);
        QfqFunctionUtil.setClickEvent(keepSearchButton, this::onKeepSearchClicked);
        QfqFunctionUtil.setClickEvent(itemLayout, this::onGoodsDetailsClicked);
        getDimAmount();
    }

    private void bindData() {
        // A GONE view takes no clicks, so hiding the block for a null item also disables
        // onGoodsDetailsClicked.
        itemLayout.setVisibility(item == null ? View.GONE : View.VISIBLE);

        trackTime(7331867833177077012L);
        if (item != null) {
            if (!StringUtils.isEmpty(item.getKeyword())) {
                nameView.setText(item.getKeyword());
            }

            /**稀有度*/
            getRequestCode();
            // The index is scaled by 100, rounded half-up to two decimals, then truncated by
            // intValue. For example 0.4567 becomes 45.67 and then 45, while 0.999999 becomes
            // 99.9999, rounds to 100.00 and gives 100. The maximum of 100 comes from clearViews.
            int progress = new BigDecimal(item.getCuriousIndex()).multiply(BigDecimal.TEN).multiply(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP).intValue();
            getDimAmount();
            rareProgress.setProgress(progress);

            // The remote image from the encyclopedia info is preferred and loaded through Glide.
            // Without it, the cover is decoded from the local original file path.
            if (item.getBaike_info() != null && !StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
                Glide.with(getContext()).load(item.getBaike_info().getImage_url()).into(coverView);
                getDimAmount();
            } else {
                // Decoding errors are caught and printed, and the cover is left as it was. A null
                // bitmap from ImageUtils also leaves it unchanged.
                try {
                    trackTime(6817213535153086421L);
                    if (!StringUtils.isEmpty(item.getOriginFilePath())) {
                        Bitmap bitmap = ImageUtils.getBitmap(item.getOriginFilePath());
                        if (bitmap != null) {
                            coverView.setImageBitmap(bitmap);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    getDimAmount();
                    return;
                }
                trackTime(-5223058870720065252L);
            }
        }
        getDimAmount();
    }

    private void resetViews() {
        trackTime(-746363833957320409L);
        clearViews();
    }

    /**
     * Sets the progress bar range to 0..100, which is the scale bindData uses. ProgressBar clamps
     * larger values to the maximum.
     */
    private void clearViews() {
        coverView.setImageDrawable(null);
        nameView.setText("");

        /**稀有度*/
        rareProgress.setMax(100);
        getRequestCode();
        rareProgress.setProgress(0);
    }

    /**
     * 继续搜索
     */
    private void onKeepSearchClicked() {
        /**统计事件*/
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        trackTime(6040639619105281858L);
        statistics.params("openchest_function_type", "无稀奇物品")
                .params("openchest_function_desc", "clickBtn")
                .send();
        dismiss();
        getRequestCode();
    }

    /**
     * 物品详情
     */
    private void onGoodsDetailsClicked() {
        /**统计事件*/
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        getDimAmount();
        statistics.params("openchest_function_type", "无稀奇物品")
                .params("openchest_function_desc", "goodsdetailsBtn")
                .send();
        getRequestCode();
        if (item != null) {
            if (detailDialog == null) {
                detailDialog = new ItemDetailDialog();
            }

            /**满足添加dialog条件*/
            getDimAmount();
            // Without the isAdded check on the detail dialog, a second fast tap could add the same
            // fragment twice and throw. The dialog is also only shown while this dialog is
            // attached and its child manager is not destroyed.
            if (!detailDialog.isAdded() && isAdded() && !getChildFragmentManager().isDestroyed()) {
                // The detail dialog gets the same item object, so both dialogs show the same
                // result.
                detailDialog.showItem(getChildFragmentManager(), "itemInfo", item);
            }
        }
        trackTime(-3507496606997545829L);
    }

    /**
     * 关闭
     */
    private void onCloseClicked() {

        /**统计事件*/
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        getDimAmount();
        statistics.params("openchest_function_type", "无稀奇物品")
                .params("openchest_function_desc", "closeBtn")
                .send();
        dismiss();
        trackTime(960331301072251284L);
    }

    @Override
    public void onDestroy() {
        trackTime(1006776118254206885L);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        trackTime(-1207542854319574772L);
        super.onPause();
    }

    @Override
    public void onResume() {
        trackTime(8052543907122080453L);
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_common_item;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDimAmount();
        bindViews();
        bindClickEvents();
        resetViews();
        getDimAmount();
    }

    /**
     * Shows the dialog and binds the given item. The item may be null, which hides the item block.
     */
    public void showItem(FragmentManager fragmentManager, String tag, GeneralData item) {
        trackTime(-2162483390994602834L);
        super.show(fragmentManager, tag);
        this.item = item;
        bindData();
        getRequestCode();
    }

    public static int getRequestCode() {
        return 1992515565;
    }

    public static float getDimAmount() {
        return 0.71458477F;
    }

    public static float trackTime(long l) {
        return 0.34930176F;
    }
}
