/*
 * Shows a vertical list of four examples of measuring mistakes, each pairing a picture with a
 * title that has one key phrase colored. initData binds the views, attaches the back click, then
 * builds the list, in that order, because init and setListeners both use the views that findViews
 * looks up. When the adapter reports a picture tap, showErrorPic opens a single dialog that is
 * reused and shows the image for that row. buildErrorText produces each title, coloring the last
 * match of a keyword inside a string resource.
 */
package com.obmeren.identify.ui.identify.activity.measure;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.obmeren.identify.R;
import com.obnevia.data.bean.state.ErrorInfo;
import com.quanenix.app.ui.widget.decoration.LinearSpacingDecoration;
import app.scan.identify.module.identify.measure.dialog.MeasureErrorPicDialog;
import com.app.identify.module.identify.adapter.measure.MeasureErrorAdapter;
import com.drasator.app.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorActivity extends BaseActivity2 {

    private ImageView backButton;
    private RecyclerView recyclerView;

    /**
     * Rows handed to the adapter; the list is created once and cleared at the start of init, so
     * calling init again does not repeat rows.
     */
    private List<ErrorInfo> errorItems;
    private MeasureErrorAdapter errorAdapter;
    private MeasureErrorPicDialog errorPicDialog;

    private void init() {
        if (errorItems == null) {
            errorItems = new ArrayList<>();
        }

        errorItems.clear();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(15f), RecyclerView.VERTICAL, false));
        errorAdapter = new MeasureErrorAdapter();
        errorAdapter.setListener(new MeasureErrorAdapter.ErrorListener() {
            @Override
            public void onPicSelected(int position) {
                // -1 is RecyclerView.NO_POSITION, reported when the tapped holder is no longer
                // bound to a row, so there is no picture to show.
                if (position != -1) {
                    showErrorPic(position);
                }
            }
        });

        recyclerView.setAdapter(errorAdapter);

        // i runs from 1 to 4, and each value picks one picture and title, so the list always has
        // exactly four rows in this order.
        for (int i = 1; i < 5; i++) {
            ErrorInfo errorInfo = new ErrorInfo();
            switch (i) {
                case 1:
                    errorInfo.setPicResId(R.drawable.pub_identify_4_measure_error1);
                    errorInfo.setErrorTitle(buildErrorText(R.string.pub_identify_error1, "身高"));
                    break;
                case 2:
                    errorInfo.setPicResId(R.drawable.pub_identify_4_measure_error2);
                    errorInfo.setErrorTitle(buildErrorText(R.string.pub_identify_error2, "测量物位置"));
                    break;
                case 3:
                    errorInfo.setPicResId(R.drawable.pub_identify_4_measure_error3);
                    errorInfo.setErrorTitle(buildErrorText(R.string.pub_identify_error3, "站直"));
                    break;
                case 4:
                    errorInfo.setPicResId(R.drawable.pub_identify_4_measure_error4);
                    // A null keyword makes buildErrorText return the resource text with no
                    // coloring.
                    errorInfo.setErrorTitle(buildErrorText(R.string.pub_identify_error4, null));
                    break;
            }
            errorItems.add(errorInfo);
        }

        errorAdapter.setItems(errorItems);
    }

    private void onBackClicked() {
        finish();
    }

    /**
     * The dialog is created lazily on the first tap and then reused; index is the adapter
     * position, 0 to 3.
     */
    private void showErrorPic(int index) {
        if (errorPicDialog == null) {
            errorPicDialog = new MeasureErrorPicDialog();
        }

        // Skipping when the fragment manager is destroyed avoids showing a dialog after the
        // activity is torn down, and the isAdded check stops a second tap from adding the same
        // fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !errorPicDialog.isAdded()) {
            errorPicDialog.showWithImage(getSupportFragmentManager(), "measureErrorPic", index);
        }
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        recyclerView = findViewById(R.id.rv_content);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
    }

    /**
     * Returns null when the resource text is empty, the plain text when the keyword is empty or
     * absent, and otherwise a SpannableString with only the last match colored; e.g. text
     * "abXYcdXY" with keyword "XY" gives lastIndexOf 6, so characters 6 to 8 are colored.
     */
    private CharSequence buildErrorText(int resId, String errorString) {
        String baseString = getResources().getString(resId);
        if (!StringUtils.isEmpty(baseString)) {
            if (StringUtils.isEmpty(errorString)) {
                return baseString;
            }
            int index = baseString.lastIndexOf(errorString);
            if (index != -1) {
                SpannableString spannableString = new SpannableString(baseString);
                // The span runs from index to index plus the keyword length, so exactly the
                // keyword's characters change color.
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912)),
                        index, index + errorString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return spannableString;
            } else {
                return baseString;
            }
        }
        return null;
    }

    @Override
    public void initData(@Nullable Bundle saveInstance) {
        findViews();
        setListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_measure_error_desc;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ff4389ff);
    }
}
